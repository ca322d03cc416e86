package unnamed;

/** Stand-in: a readable name of Compose's Modifier.clip; hands on to {@link ee7#a}. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(cw2 modifier, Object shape) {
        return (Modifier) ee7.a(modifier, shape);
    }
}
