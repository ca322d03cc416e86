package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The headless Compose host of an activity (what ComponentActivity.setContent stands on here):
 * composes the root composable (a vq1 taking (composer, changed)) with the activity as
 * LocalContext, keeps its node tree, and lets a caller click, type and read the screen.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private final gs1 composer;

    private ComposeHost(Activity activity, vq1 content) {
        composer = new gs1(activity, content);
    }

    /** Shows content in activity, in place of what it showed before, and composes it once. */
    public static ComposeHost setContent(Activity activity, vq1 content) {
        ComposeHost old = HOSTS.remove(activity);
        if (old != null) {
            old.composer.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        host.composer.compose();
        return host;
    }

    /** The host that activity's content was given to, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Composes again now if a state that the last pass read has changed. */
    public void runPendingRecompositions() {
        composer.runPendingRecompositions();
    }

    /** The node tree of the last pass. */
    public ViewNode root() {
        return composer.tree();
    }

    /** The screen as indented text lines. */
    public String render() {
        return root().render();
    }

    /** Where a person can click or type: the last dialog open, as a dialog is modal, else the whole screen. */
    private ViewNode interactive() {
        ViewNode top = root();
        for (ViewNode node : root().all()) {
            if (node.kind.equals("dialog")) {
                top = node;
            }
        }
        return top;
    }

    /** Clicks the enabled clickable whose label is text, or that holds a text, an icon description or an icon name equal to text; false if there is none. */
    public boolean click(String text) {
        ViewNode target = null;
        for (ViewNode node : interactive().all()) {
            if (node.kind.equals("clickable") && node.enabled && node.onClick != null) {
                if (node.label().equals(text)) {
                    target = node;
                    break;
                }
                if (target == null) {
                    for (ViewNode inner : node.all()) {
                        if (text.equals(inner.text) || inner.kind.equals("icon") && text.equals(inner.label)) {
                            target = node;
                            break;
                        }
                    }
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        runPendingRecompositions();
        return true;
    }

    /** Types text into the field whose label or placeholder is labelOrPlaceholder (its whole value becomes text); false if there is none. */
    public boolean type(String labelOrPlaceholder, String text) {
        for (ViewNode node : interactive().all()) {
            if (node.kind.equals("field") && node.onValueChange != null
                    && (labelOrPlaceholder.equals(node.label) || labelOrPlaceholder.equals(node.placeholder))) {
                node.onValueChange.invoke(text);
                runPendingRecompositions();
                return true;
            }
        }
        return false;
    }

    /** Ends the content: its effects are forgotten. */
    public void dispose() {
        composer.dispose();
    }
}
