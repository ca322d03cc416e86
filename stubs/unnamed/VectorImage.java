package unnamed;

/** Stand-in: a readable name of Compose's ImageVector; it is a {@link z02}, known headless by its name. */
public class VectorImage extends z02 {
    public VectorImage(String name) {
        super(name);
    }
}
