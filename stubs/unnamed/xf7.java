package unnamed;

/** Stand-in: Compose's materializeModifier (R8-renamed); the modifier stays as it is. */
public final class xf7 {
    private xf7() {
    }

    public static cw2 c(ch0 composer, cw2 modifier) {
        return modifier;
    }
}
