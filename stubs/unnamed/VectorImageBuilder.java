/*
 * Hands everything to y02, but build keeps only the name, unlike Compose's ImageVector with paths.
 */
package unnamed;

import java.util.List;

/** Stand-in: a readable name of Compose's ImageVector.Builder; hands on to {@link y02}. */
public final class VectorImageBuilder {
    private final y02 builder;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new y02(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(VectorImageBuilder builder, List<Object> pathData, int pathFillType, SolidBrush fill) {
        y02.a(builder.builder, pathData, pathFillType, new wg4(fill.color));
    }

    public VectorImage build() {
        return new VectorImage(builder.b().name);
    }
}
