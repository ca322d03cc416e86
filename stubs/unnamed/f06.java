package unnamed;

/** Stand-in: CameraX's R8-merged classes (R8-renamed), told apart by the number given (16: ImageAnalysis.Builder, its options in b; 15: the provider future's transform, handing on to a z4). */
public final class f06 {
    public final Object b;
    private final int kind;

    public f06(int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("builder " + kind);
        }
        this.kind = kind;
        this.b = new pz2();
    }

    public f06(Object target, int kind) {
        this.kind = kind;
        this.b = target;
    }

    /** Case 15: apply(ignored) of the transform: the set-up provider. */
    Object apply(Object input) {
        if (kind != 15) {
            throw new IllegalStateException("function " + kind);
        }
        return ((z4) b).setUp(lo3.g);
    }
}
