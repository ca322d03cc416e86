package unnamed;

/** Stand-in: a readable name of Compose's ImageVector; it is a {@link z02}. */
public final class VectorIcon extends z02 {
    public VectorIcon(String name) {
        super(name);
    }
}
