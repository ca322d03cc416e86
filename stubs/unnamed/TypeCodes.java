package unnamed;

/** Stand-in: R8's string concatenation outline (readable name): concat(a, b). */
public final class TypeCodes {
    private TypeCodes() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** The expression evaluator's value kind by number, as its enum ordinal. */
    public static int ordinalOf(int kindNumber) {
        return KindOrdinals.ordinal(kindNumber);
    }
}
