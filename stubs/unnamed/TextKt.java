/*
 * Material3's Text also takes fontStyle, fontFamily, textDecoration and onTextLayout; this stub
 * takes none.
 */
package unnamed;

/** Stand-in: a readable name of Material3's Text; hands on to {@link tu4}. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, cw2 modifier, long color, long fontSize, TextWeights fontWeight, long letterSpacing,
            xr4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kv4 style,
            ch0 composer, int changed, int changed1, int defaults) {
        tu4.b(text, modifier, color, fontSize, fontWeight != null ? fontWeight.weight : null, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
