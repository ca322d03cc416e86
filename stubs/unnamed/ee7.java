package unnamed;

/** Stand-in: Compose's Modifier.clip (R8-renamed, a). Nothing is drawn: it hands back the modifier given. */
public final class ee7 {
    private ee7() {
    }

    public static cw2 a(cw2 modifier, Object shape) {
        return modifier;
    }
}
