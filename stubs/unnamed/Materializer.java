package unnamed;

/** Stand-in: a readable name of Compose's materializeModifier; hands on to {@link xf7#c}. */
public final class Materializer {
    private Materializer() {
    }

    public static cw2 materialize(ch0 composer, cw2 modifier) {
        return xf7.c(composer, modifier);
    }
}
