package unnamed;

/** Stand-in: a readable name of Compose's TextStyle; {@link kv4} extends it. Text is not laid out, so a style holds nothing. */
public class TextStyling {
    public TextStyling() {
    }

    public TextStyling(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}
