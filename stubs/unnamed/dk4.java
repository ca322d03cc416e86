package unnamed;

/** Stand-in: R8-merged Kotlin string helpers; H is isBlank, Z is take. */
public final class dk4 {
    private dk4() {
    }

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String Z(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
