package unnamed;

/** Stand-in: an enum-like value of R8 library code by its ordinal (a readable name). */
public final class Expected {
    public final int ordinal;

    public Expected(int ordinal) {
        this.ordinal = ordinal;
    }
}
