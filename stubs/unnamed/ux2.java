package unnamed;

/** Stand-in: Compose's Modifier.background (R8-renamed, b). Nothing is drawn: it hands back the modifier given. */
public final class ux2 {
    private ux2() {
    }

    public static cw2 b(cw2 modifier, long color, Object shape) {
        return modifier;
    }
}
