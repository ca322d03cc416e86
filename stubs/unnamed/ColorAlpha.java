package unnamed;

/** Stand-in: a readable name of Compose's Color.copy(alpha); hands on to {@link nc0#b}. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return nc0.b(alpha, color);
    }
}
