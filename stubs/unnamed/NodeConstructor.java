package unnamed;

/** Stand-in: a readable name of a layout node factory; it is an {@link m02}. */
public interface NodeConstructor extends m02 {
}
