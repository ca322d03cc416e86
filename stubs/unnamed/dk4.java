package unnamed;

/** Stand-in: R8-merged Kotlin string helpers; H is isBlank, Z is take, x is contains(other, ignoreCase), S is split, a0 is takeLast(4). */
public final class dk4 {
    private dk4() {
    }

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean x(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with its defaults */
    public static java.util.List<String> S(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** takeLast(4), the short form of an order id (as Order.shortNo) */
    public static String a0(String text) {
        return kotlin.text.StringsKt.takeLast(text, 4);
    }

    public static String Z(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
