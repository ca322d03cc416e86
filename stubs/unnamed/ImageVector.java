package unnamed;

/** Stand-in: Compose's ImageVector, known headless by its name. */
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
