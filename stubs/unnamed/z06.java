package unnamed;

import android.os.Looper;

/** Stand-in: CameraX's Threads.checkMainThread (R8-renamed, a). */
public final class z06 {
    private z06() {
    }

    public static void a() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
