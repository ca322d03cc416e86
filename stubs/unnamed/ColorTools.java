package unnamed;

/** Stand-in: a readable name of Compose's Color.copy(alpha) and the screen's colour constants. Colours are not drawn. */
public final class ColorTools {
    public static final long BORDER = te7.c(0xFFE0E0E0L);
    public static final long ICON_TINT = te7.c(0xFF9E9E9EL);
    public static final long MUTED_TEXT = te7.c(0xFF757575L);
    public static final long LABEL_TEXT = te7.c(0xFF616161L);

    private ColorTools() {
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
