package unnamed;

/** Stand-in: Compose's warning log of misuse (a readable name). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
