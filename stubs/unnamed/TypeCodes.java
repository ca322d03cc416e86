package unnamed;

/** Stand-in: R8's string concatenation outline (readable name): concat(a, b). */
public final class TypeCodes {
    private TypeCodes() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
