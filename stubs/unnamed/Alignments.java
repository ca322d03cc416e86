package unnamed;

/** Stand-in: a readable name of Compose's Alignment companion; CENTER_HORIZONTALLY is {@link q71#j0}, center {@link q71#f}. */
public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = q71.j0;
    public static final Object center = q71.f;

    private Alignments() {
    }
}
