package unnamed;

/** Stand-in: the readable name of Compose's ImageVector; it is a {@link z02}. */
public final class ImageVector extends z02 {
    public ImageVector(String name) {
        super(name);
    }
}
