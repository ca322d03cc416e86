package unnamed;

import java.util.List;

/** Stand-in: a readable name of Compose's ImageVector.Builder: build makes the vector, known headless by its name; addPath keeps nothing. */
public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<Object> pathData, int pathFillType, SolidFill fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
