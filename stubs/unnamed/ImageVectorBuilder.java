package unnamed;

/** Stand-in: a readable name of Compose's ImageVector.Builder; hands on to {@link y02}. */
public final class ImageVectorBuilder {
    private final y02 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new y02(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, int pathFillType, wg4 fill) {
        y02.a(builder.builder, (java.util.List<Object>) pathData, pathFillType, fill);
    }

    public ImageVector build() {
        // Keeps only the built vector's name, while Compose's build() returns an ImageVector
        // carrying its sizes, viewport and paths.
        return new ImageVector(builder.b().name);
    }
}
