package unnamed;

/** Stand-in: the holder of a {@link Literal} counter (a readable name). */
public final class Holder {
    public Literal literal = new Literal();
}
