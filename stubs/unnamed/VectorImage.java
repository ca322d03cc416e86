package unnamed;

/** Stand-in: a readable name of Compose's ImageVector; it is a {@link z02}, kept by name. */
public class VectorImage extends z02 {
    public VectorImage(String name) {
        super(name);
    }
}
