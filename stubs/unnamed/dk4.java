package unnamed;

/** Stand-in: R8-merged Kotlin string helpers; H is isBlank. */
public final class dk4 {
    private dk4() {
    }

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
