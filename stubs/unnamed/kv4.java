package unnamed;

/** Stand-in: Compose's TextStyle (R8-renamed). Text is not laid out, so it holds nothing. */
public class kv4 extends TextStyling implements TextStyle, TextStyleSpec {
    public kv4() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textDirection, lineHeight, defaults): text is not laid out. */
    public kv4(long color, long fontSize, Object fontWeight, long letterSpacing, int textDirection, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textDirection, lineHeight, defaults);
    }
}
