package unnamed;

/** Stand-in: a key of R8 library code (a readable name); as Compose's Shape it resolves to an outline for a size, direction and density. */
public interface Key {
    Resolved resolve(long size, Object direction, Object density);
}
