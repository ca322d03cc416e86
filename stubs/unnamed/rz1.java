package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX's ImageAnalysis use case (R8-renamed; p its lock, o the analyzer holder, q the
 * subscribed analyzer, m notifyActive). A frame goes to the analyzer on its executor; while one is
 * open, newer frames are dropped (keep only the latest).
 */
public final class rz1 {
    final vz1 config;
    public final Object p = new Object();
    public final Holder o = new Holder();
    public Analyzer q;
    private boolean active;
    private p02 open;

    public rz1(vz1 config) {
        this.config = config;
    }

    public void m() {
        synchronized (p) {
            active = true;
        }
    }

    /** Hands a camera frame to the analyzer, or closes it when none is set or another is open. */
    void deliver(p02 frame) {
        z4 analyzer;
        Executor executor;
        synchronized (o.m0) {
            analyzer = o.a;
            executor = o.X;
        }
        synchronized (p) {
            if (!active || analyzer == null || open != null) {
                frame.close();
                return;
            }
            open = frame;
        }
        frame.onClose(() -> {
            synchronized (p) {
                if (open == frame) {
                    open = null;
                }
            }
        });
        executor.execute(() -> analyzer.analyze(frame));
    }

    /** CameraX's ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(p02 frame);
    }

    /** CameraX's ImageAnalysisAbstractAnalyzer: the analyzer (a) and its executor (X) under m0. */
    public static final class Holder {
        public final Object m0 = new Object();
        public z4 a;
        public Executor X;
    }
}
