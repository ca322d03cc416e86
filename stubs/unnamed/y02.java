package unnamed;

/** Stand-in: Compose's ImageVector.Builder (R8-renamed): b builds the vector, known headless by its name; a adds a path (not drawn). */
public final class y02 {
    private final String name;

    public y02(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(y02 builder, java.util.List<Object> pathData, int pathFillType, wg4 fill) {
    }

    public z02 b() {
        return new z02(name);
    }
}
