package unnamed;

/** Stand-in: Compose's ContentScale companion (R8-renamed); b is Fit. Nothing is drawn. */
public final class sk0 {
    public static final sk0 b = new sk0();

    private sk0() {
    }
}
