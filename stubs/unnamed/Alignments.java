package unnamed;

/** Stand-in: a readable name of Compose's Alignment companion; CENTER_HORIZONTALLY is {@link q71#j0}. */
public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = q71.j0;
    public static final Object CENTER = q71.f;
    public static final Object center = q71.f;
    public static final HorizontalAlignment DEFAULT_HORIZONTAL = q71.i0;
    public static final HorizontalAlign CENTERED = new HorizontalAlign() {
    };

    private Alignments() {
    }
}
