package unnamed;

/** Stand-in: CameraX's R8-merged lambdas (R8-renamed), told apart by the number given (14: an analyzer handed on to; 21: ProcessCameraProvider's set-up with a context). */
public final class z4 implements rz1.Analyzer {
    private final Object target;
    private final int kind;

    public z4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Case 14: analyze(frame) on the analyzer it holds. */
    @Override
    public void analyze(p02 frame) {
        ((rz1.Analyzer) target).analyze(frame);
    }

    /** Case 21: sets the provider's context from the held context lambda and gives the provider. */
    lo3 setUp(lo3 provider) {
        provider.context = ((lt2) target).applicationContext();
        return provider;
    }
}
