package unnamed;

/**
 * Stand-in: Material3's ExposedDropdownMenuBox (R8-renamed, a): holds its anchor and menu, and, as
 * the box's click on its anchor, a clickable drop-down arrow that asks to open or close the menu.
 */
public final class by5 {
    private static final z02 ARROW = new z02("ArrowDropDown");

    private by5() {
    }

    public static void a(boolean expanded, hq1 onExpandedChange, cw2 modifier, xq1 content, ch0 composer,
            int changed) {
        gs1 c = (gs1) composer;
        c.into(c.emit("layout"), 1, () -> content.invoke(HeadlessScope.INSTANCE, c, 0));
        ViewNode toggle = c.emit("clickable");
        toggle.onClick = () -> onExpandedChange.invoke(!expanded);
        ViewNode icon = new ViewNode("icon");
        icon.label = ARROW.name;
        toggle.children.add(icon);
    }
}
