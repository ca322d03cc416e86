package unnamed;

/** Stand-in: the material icon getter of the forgot-password confirmation (R8-merged, readable name). */
public final class IconSet {
    private static final VectorIcon STATUS = new VectorIcon("CheckCircle");

    private IconSet() {
    }

    public static VectorIcon statusIcon() {
        return STATUS;
    }
}
