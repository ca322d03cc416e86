package unnamed;

/** Stand-in: CameraX's R8-merged resolver lambdas (R8-renamed), told apart by the number given (11: ProcessCameraProvider's start, which initializes CameraX and sets the future when done). */
public final class u20 {
    private final int kind;
    private final Object first;
    private final Object second;

    public u20(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    void attach(cm2.Settable completer) {
        if (kind != 11) {
            throw new IllegalStateException("resolver " + kind);
        }
        lo3 provider = (lo3) first;
        y50 cameraX = (y50) second;
        cameraX.initialize();
        provider.d = cameraX;
        completer.set(null, null);
    }
}
