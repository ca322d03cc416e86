package unnamed;

/** Stand-in: a readable name of an R8-merged helper that starts a {@link PathBuilder} with moveTo. */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
