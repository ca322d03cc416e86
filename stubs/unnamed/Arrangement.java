package unnamed;

/** Stand-in: a readable name of Compose's Arrangement; start and top are {@link fi#a} and {@link fi#c}. Nothing is placed. */
public final class Arrangement {
    public static final fi start = fi.a;
    public static final fi top = fi.c;

    private Arrangement() {
    }
}
