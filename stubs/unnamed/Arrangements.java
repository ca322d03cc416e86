package unnamed;

/** Stand-in: a readable name of Compose's Arrangement; VERTICAL_ARRANGEMENT is {@link fi#d}. Nothing is placed. */
public final class Arrangements {
    public static final fi VERTICAL_ARRANGEMENT = fi.d;
    public static final fi DEFAULT_VERTICAL = fi.c;

    private Arrangements() {
    }

    public static final fi start = fi.a;
    public static final fi top = fi.c;

    public static final fi columnArrangement = fi.d;
}
