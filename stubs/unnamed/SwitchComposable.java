package unnamed;

/** Stand-in: Material3's Switch (readable name): a switch node with its state and onCheckedChange. */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void switchControl(boolean checked, hq1 onCheckedChange, cw2 modifier, boolean enabled,
            Object colors, ch0 composer, int changed) {
        ViewNode node = ((gs1) composer).emit("switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
