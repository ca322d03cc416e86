package unnamed;

/**
 * Stand-in: R8-merged helpers; u sets a node's compound key hash when it changed, which a headless
 * node does not keep; m, f and l are R8's string concatenation outlines.
 */
public final class k20 {
    private k20() {
    }

    public static void u(int keyHash, ch0 composer, vq1 setter, ch0 sameComposer) {
    }

    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /** A path builder that starts with moveTo(x, y) (R8-merged). */
    public static bg3 d(float x, float y) {
        bg3 path = new bg3();
        path.h(x, y);
        return path;
    }

    /** The text, then the number. */
    public static String f(int number, String text) {
        return text + number;
    }
}
