package unnamed;

/** Stand-in: a readable name of Compose's Spacer; hands on to {@link av0}. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ch0 composer, cw2 modifier) {
        av0.b(composer, modifier);
    }
}
