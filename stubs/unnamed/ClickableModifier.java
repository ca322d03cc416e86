package unnamed;

/** The headless clickable modifier: the one modifier that changes a node, making the node it is set on clickable. */
public final class ClickableModifier implements UiModifier {
    final fq1 onClick;
    final boolean enabled;

    ClickableModifier(fq1 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
