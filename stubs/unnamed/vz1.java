package unnamed;

/** Stand-in: CameraX's ImageAnalysisConfig (R8-renamed; b is the backpressure strategy option, 0 keeping only the latest frame). */
public final class vz1 {
    public static final Object b = "camerax.core.imageAnalysis.backpressureStrategy";

    final ma3 options;

    public vz1(ma3 options) {
        this.options = options;
    }
}
