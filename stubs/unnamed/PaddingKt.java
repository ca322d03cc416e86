package unnamed;

/** Stand-in: a readable name of Compose's padding modifier; hands on to {@link pi6#h}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static cw2 padding(cw2 modifier, float all) {
        return pi6.h(modifier, all);
    }
}
