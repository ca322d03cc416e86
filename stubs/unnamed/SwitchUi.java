package unnamed;

/** Stand-in: a readable name of Material3's Switch: a switch node (on/off) whose click gives onCheckedChange the other value. */
public final class SwitchUi {
    private SwitchUi() {
    }

    public static void toggle(boolean checked, hq1 onCheckedChange, cw2 modifier, boolean enabled, Object colors,
            ch0 composer, int changed) {
        ViewNode click = ((gs1) composer).emit("clickable", null);
        click.kind = "clickable";
        click.onClick = () -> onCheckedChange == null ? z35.a : onCheckedChange.invoke(!checked);
        click.enabled = enabled || onCheckedChange != null;
        ViewNode node = new ViewNode("switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        click.children.add(node);
    }
}
