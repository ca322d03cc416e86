package unnamed;

/** Stand-in: Material3's Text (R8-renamed, b): a text node. */
public final class tu4 {
    private tu4() {
    }

    /**
     * Colour, style and line limits are ignored here, unlike Material3.
     */
    public static void b(String text, cw2 modifier, long color, long fontSize, pn1 fontWeight, long letterSpacing,
            xr4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kv4 style,
            ch0 composer, int changed, int changed1, int defaults) {
        ((gs1) composer).emit("text", modifier).text = text;
    }
}
