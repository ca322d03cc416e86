/*
 * Unlike Material3's Text, no fontStyle, fontFamily, textDecoration or onTextLayout can be passed.
 */
package unnamed;

/** Stand-in: a readable name of Material3's Text; hands on to {@link tu4#b}. */
public final class Text {
    private Text() {
    }

    public static void b(String text, cw2 modifier, long color, long fontSize, pn1 fontWeight, long letterSpacing,
            xr4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            ch0 composer, int changed, int changed1, int defaults) {
        tu4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (kv4) style, composer, changed, changed1, defaults);
    }
}
