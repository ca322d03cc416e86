package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The headless composer's node: what a composable put on the screen (text, a clickable, a field, a checkbox or switch, an icon, a dialog, or a layout that only holds others). */
public final class ViewNode {
    public final String kind;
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

    /** The text a person reads in this node: its own, else the texts below it joined by spaces, else the icons below it. */
    public String label() {
        if (text != null) {
            return text;
        }
        String texts = join("text");
        return texts.isEmpty() ? join("icon") : texts;
    }

    private String join(String ofKind) {
        StringBuilder sb = new StringBuilder();
        for (ViewNode node : all()) {
            if (node != this && node.kind.equals(ofKind) && node.text != null && !node.text.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(node.text);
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
                line = "<" + text + ">";
                break;
            case "clickable":
                line = "[" + label() + "]" + (enabled ? "" : " (disabled)");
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
