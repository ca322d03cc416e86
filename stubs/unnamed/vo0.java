package unnamed;

/** Stand-in: R8-merged Kotlin helpers; j and o join three strings. */
public final class vo0 {
    private vo0() {
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
