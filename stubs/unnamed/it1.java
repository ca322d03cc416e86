package unnamed;

/** Stand-in: an R8-merged material icon getter; e is the check-circle icon (a vector known headless by its name). */
public final class it1 {
    private static final z02 CHECK_CIRCLE = new z02("CheckCircle");

    private it1() {
    }

    public static z02 e() {
        return CHECK_CIRCLE;
    }
}
