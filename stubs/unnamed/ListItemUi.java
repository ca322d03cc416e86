package unnamed;

/**
 * Stand-in: a readable name of Material3's ListItem: a row holding its headline, supporting text and
 * trailing content. When the trailing content is a switch, the row is that switch's clickable, so a tap on
 * the headline toggles it.
 */
public final class ListItemUi {
    private ListItemUi() {
    }

    public static void listItem(vq1 headline, cw2 modifier, vq1 overline, vq1 supporting, vq1 trailing,
            Object colors, ch0 composer, int changed) {
        gs1 c = (gs1) composer;
        ViewNode row = c.container(modifier);
        c.into(row, 1, () -> {
            headline.invoke(c, 0);
            if (supporting != null) {
                supporting.invoke(c, 0);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
        });
        for (ViewNode child : new java.util.ArrayList<>(row.children)) {
            if (child.kind.equals("clickable") && child.children.size() == 1
                    && child.children.get(0).kind.equals("switch") && !row.kind.equals("clickable")) {
                row.kind = "clickable";
                row.onClick = child.onClick;
                row.enabled = child.enabled;
                row.children.set(row.children.indexOf(child), child.children.get(0));
            }
        }
    }
}
