package unnamed;

/** Stand-in: protobuf-lite enum verifiers (R8-renamed) that RenderOptions' message info names for its three enum fields. */
public final class vl5 {
    public static final vl5 m = new vl5();
    public static final vl5 n = new vl5();
    public static final vl5 o = new vl5();

    private vl5() {
    }
}
