package unnamed;

/** Stand-in: a readable name of Compose's ImageVector; it is a {@link z02}. */
public final class VectorImage extends z02 {
    public VectorImage(String name) {
        super(name);
    }
}
