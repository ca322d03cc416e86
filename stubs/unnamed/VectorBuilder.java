package unnamed;

/** Stand-in: a readable name of Compose's ImageVector.Builder; the vector is kept by name only. */
public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List<Object> pathData, int pathFillType, SolidBrush fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
