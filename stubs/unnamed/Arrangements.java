package unnamed;

/** Stand-in: a readable name of Compose's Arrangement; VERTICAL_ARRANGEMENT is {@link fi#d}. Nothing is placed. */
public final class Arrangements {
    public static final fi VERTICAL_ARRANGEMENT = fi.d;
    public static final fi DEFAULT_VERTICAL = fi.c;

    private Arrangements() {
    }
}
