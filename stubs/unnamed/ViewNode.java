package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The headless composer's node: what a composable put on the screen (text, a clickable, a field, a checkbox or switch, an icon, a progress indicator, a dialog, or a layout that only holds others). */
public final class ViewNode {
    public String kind;
    public final List<ViewNode> children = new ArrayList<>();
    public String text;
    public String label;
    public String placeholder;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public fq1 onClick;
    public hq1 onValueChange;
    public hq1 onCheckedChange;

    public ViewNode(String kind) {
        this.kind = kind;
    }

    /**
     * The text a person reads in this node: its own, else the texts below it joined by spaces,
     * else the descriptions of the icons below it, else their names (an icon's text is its
     * description, its label the name of its vector).
     */
    public String label() {
        if (text != null) {
            return text;
        }
        if (kind.equals("icon")) {
            return label;
        }
        String texts = join("text", false);
        texts = texts.isEmpty() ? join("icon", false) : texts;
        texts = texts.isEmpty() ? join("icon", true) : texts;
        return texts.isEmpty() && label != null ? label : texts;
    }

    private String join(String ofKind, boolean names) {
        StringBuilder sb = new StringBuilder();
        for (ViewNode node : all()) {
            String s = names ? node.label : node.text;
            if (node != this && node.kind.equals(ofKind) && s != null && !s.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(s);
            }
        }
        return sb.toString();
    }

    /** This node and all below it, depth first. */
    public List<ViewNode> all() {
        List<ViewNode> out = new ArrayList<>();
        out.add(this);
        for (ViewNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The screen as a person reads it, one line per node, indented by depth; layouts add no line. */
    public String render() {
        StringBuilder sb = new StringBuilder();
        render(sb, 0);
        return sb.toString();
    }

    private void render(StringBuilder sb, int depth) {
        String line = null;
        switch (kind) {
            case "text":
                line = text;
                break;
            case "icon":
                line = text == null ? null : "<" + text + ">";
                break;
            case "clickable":
                line = "[" + label() + "]" + (enabled ? "" : " (disabled)") + (Boolean.TRUE.equals(checked) ? " (selected)" : "");
                break;
            case "field":
                line = (label != null ? label : placeholder != null ? placeholder : "") + ": [" + (value == null ? "" : value) + "]";
                break;
            case "checkbox":
                line = checked ? "[x]" : "[ ]";
                break;
            case "switch":
                line = checked ? "(on)" : "(off)";
                break;
            case "progress":
                line = "(loading)";
                break;
            case "dialog":
                line = "--- dialog ---";
                break;
            default:
                break;
        }
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            if (kind.equals("clickable") || kind.equals("field")) {
                return;
            }
        }
        for (ViewNode child : children) {
            child.render(sb, line == null ? depth : depth + 1);
        }
    }
}
