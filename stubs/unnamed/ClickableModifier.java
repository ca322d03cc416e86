package unnamed;

/** The headless clickable modifier: the one modifier that changes a node, making the node it is set on clickable. */
public final class ClickableModifier implements Modifier {
    final fq1 onClick;
    final boolean enabled;

    ClickableModifier(fq1 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** clickable(enabled, onClickLabel, onClick), under a readable name: hands on to {@link fw5#b}. */
    public static Modifier clickable(cw2 modifier, boolean enabled, String onClickLabel, fq1 onClick, int defaults) {
        return (Modifier) fw5.b(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
