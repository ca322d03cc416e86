package unnamed;

/** Stand-in: Material3's DropdownMenuItem (R8-renamed, b): a clickable node holding its text. */
public final class bb {
    private bb() {
    }

    public static void b(vq1 text, fq1 onClick, cw2 modifier, boolean leadingIconSet, Object leadingIcon,
            Object trailingIcon, ch0 composer, int changed) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("clickable");
        node.onClick = onClick;
        c.into(node, 1, () -> text.invoke(c, 0));
    }
}
