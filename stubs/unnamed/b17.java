package unnamed;

/** Stand-in: ML Kit's logger registry holder (R8-renamed; a the loggers by options, made on first use). */
public final class b17 {
    public static y07 a;

    private b17() {
    }
}
