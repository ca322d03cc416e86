package unnamed;

/** Stand-in: Compose's R8-merged alignment lambdas of Arrangement.spacedBy (case 1: the horizontal one). Nothing is placed. i logs an ML Kit image error. */
public final class k {
    public k(int switchId) {
    }

    public static void i(String message) {
        android.util.Log.e("MLKit", message);
    }
}
