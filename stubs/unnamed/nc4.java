package unnamed;

/** Stand-in: Material3's LocalShapes (R8-renamed, a). */
public final class nc4 {
    public static final n61 a = new n61(composer -> new mc4());

    private nc4() {
    }
}
