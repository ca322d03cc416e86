package unnamed;

/** Stand-in: R8-merged Kotlin string helpers; v is toIntOrNull. */
public final class kk4 {
    private kk4() {
    }

    public static Integer v(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
