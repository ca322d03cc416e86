package unnamed;

/** The headless clickable modifier: the one modifier that changes a node, making the node it is set on clickable. */
public class ClickableModifier implements UiModifier {
    final fq1 onClick;
    final boolean enabled;

    ClickableModifier(fq1 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** clickable(enabled, onClickLabel, onClick), under a readable name: hands on to {@link fw5#b}. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, fq1 onClick, int defaults) {
        return (UiModifier) fw5.b((cw2) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
