package unnamed;

/** Stand-in: Material3's colour-scheme locals (R8-renamed); a is LocalColorScheme. */
public final class uc0 {
    public static final n61 a = new n61(composer -> new sc0());

    private uc0() {
    }
}
