package unnamed;

import android.content.Context;

/** Stand-in: CameraX (R8-renamed): the camera stand-in's one back camera, ready once initialized. */
public final class y50 {
    final Context context;
    private boolean initialized;

    public y50(Context context) {
        this.context = context;
    }

    synchronized void initialize() {
        initialized = true;
    }

    synchronized boolean isInitialized() {
        return initialized;
    }
}
