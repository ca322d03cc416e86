package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stand-in: CameraX's Preview use case (R8-renamed; p the surface provider's executor, w the default (main thread), C setSurfaceProvider). Nothing is drawn. */
public final class kn3 {
    public static final Executor w = new Handler(Looper.getMainLooper())::post;

    final ln3 config;
    public Executor p;
    Object surfaceProvider;

    public kn3(ln3 config) {
        this.config = config;
    }

    public void C(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
