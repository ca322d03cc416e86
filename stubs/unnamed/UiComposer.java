package unnamed;

/** Stand-in: a readable name of Compose's Composer interface; it is a {@link ch0}. */
public interface UiComposer extends Composer {
}
