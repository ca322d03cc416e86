package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: CameraX's ProcessCameraProvider (R8-renamed; g the instance, a/b its lock and future,
 * c the bound use cases with A unbindAll, e setCameraOperatingMode, a bindToLifecycle). Binding
 * starts the stand-in back camera: it takes one frame of what it sees ({@link p02#capture}) and
 * hands it to each bound analysis.
 */
public final class lo3 {
    public static final lo3 g = new lo3();

    public final Object a = new Object();
    public cm2 b;
    public final Bound c = new Bound();
    y50 d;
    Context context;
    int operatingMode;

    private lo3() {
    }

    public void e(int mode) {
        operatingMode = mode;
    }

    public void a(qj2 owner, n50 selector, kn3 preview, rz1 analysis) {
        z06.a();
        if (d == null || !d.isInitialized()) {
            throw new IllegalStateException("CameraX is not initialized.");
        }
        c.add(preview, analysis);
        analysis.deliver(p02.capture());
    }

    /** CameraX's LifecycleCameraRepository: the bound use cases; A unbinds them all. */
    public static final class Bound {
        private final List<Object> useCases = new ArrayList<>();

        synchronized void add(Object... bound) {
            useCases.addAll(List.of(bound));
        }

        public synchronized void A() {
            useCases.clear();
        }
    }
}
