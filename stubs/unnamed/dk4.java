package unnamed;

/** Stand-in: R8-merged Kotlin string helpers; H is isBlank, Z is take, x is contains(other, ignoreCase). */
public final class dk4 {
    private dk4() {
    }

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean x(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String Z(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
