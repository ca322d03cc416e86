package unnamed;

/** Stand-in: Kotlin's String.toDoubleOrNull (R8-renamed, l). */
public final class jk4 {
    private jk4() {
    }

    public static Double l(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
