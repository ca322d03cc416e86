package unnamed;

/** Stand-in: a readable name of Compose's Spacer; hands on to {@link av0#b}. */
public final class Spacer {
    private Spacer() {
    }

    public static void b(ch0 composer, cw2 modifier) {
        av0.b(composer, modifier);
    }
}
