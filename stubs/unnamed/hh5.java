package unnamed;

/** Stand-in: ML Kit's log event (R8-renamed), built from a {@link me5}. */
public final class hh5 {
    final Object details;

    public hh5(me5 builder) {
        details = builder.d;
    }
}
