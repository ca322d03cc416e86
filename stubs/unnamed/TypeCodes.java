package unnamed;

/** Stand-in: R8's merged helpers (readable name): concat(a, b), startPath, ordinalOf. */
public final class TypeCodes {
    private TypeCodes() {
    }

    /** A path builder that starts with moveTo(x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** The expression evaluator's value kind by number, as its enum ordinal. */
    public static int ordinalOf(int kindNumber) {
        return KindOrdinals.ordinal(kindNumber);
    }
}
