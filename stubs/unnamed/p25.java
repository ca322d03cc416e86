package unnamed;

/** Stand-in: Material3's typography locals (R8-renamed); a is LocalTypography. */
public final class p25 {
    public static final n61 a = new n61(composer -> new n25());

    private p25() {
    }
}
