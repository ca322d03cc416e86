package unnamed;

/** Stand-in: a readable name of an R8 outline: startAt is a path builder that has moved to (x, y). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
