package unnamed;

import android.app.Activity;

import java.util.List;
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

    /**
     * Clicks the enabled clickable whose label is text, or that holds a text, an icon description or
     * an icon name equal to text; else flips the one switch of the smallest layout that shows text
     * (a row's switch); false if there is none. While a dialog shows, only the last one's content
     * can be clicked or typed into, as a dialog is modal.
     */
    public boolean click(String text) {
        ViewNode target = null;
        for (ViewNode node : modalRoot().all()) {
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
            return flipSwitchOf(text);
        }
        target.onClick.invoke();
        runPendingRecompositions();
        return true;
    }

    private boolean flipSwitchOf(String text) {
        ViewNode row = null;
        for (ViewNode node : modalRoot().all()) {
            List<ViewNode> below = node.all();
            long switches = below.stream().filter(n -> n.kind.equals("switch")).count();
            if (switches == 1 && below.stream().anyMatch(n -> text.equals(n.text))) {
                row = node;
            }
        }
        if (row == null) {
            return false;
        }
        for (ViewNode node : row.all()) {
            if (node.kind.equals("switch") && node.onCheckedChange != null) {
                node.onCheckedChange.invoke(!node.checked);
                runPendingRecompositions();
                return true;
            }
        }
        return false;
    }

    private ViewNode modalRoot() {
        ViewNode dialog = null;
        for (ViewNode node : root().all()) {
            if (node.kind.equals("dialog")) {
                dialog = node;
            }
        }
        return dialog != null ? dialog : root();
    }

    /** Types text into the field whose label or placeholder is labelOrPlaceholder (its whole value becomes text); false if there is none. */
    public boolean type(String labelOrPlaceholder, String text) {
        for (ViewNode node : modalRoot().all()) {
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
