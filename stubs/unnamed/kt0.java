package unnamed;

/** Stand-in: Material3's DatePickerDialog (R8-renamed, a): a dialog node holding its content, then the dismiss and confirm buttons; its onClick is the dismiss request. */
public final class kt0 {
    private kt0() {
    }

    public static void a(fq1 onDismissRequest, vq1 confirmButton, cw2 modifier, vq1 dismissButton, Object shape,
            Object tonalElevation, Object colors, xq1 content, ch0 composer, int changed) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("dialog");
        node.onClick = onDismissRequest;
        c.into(node, 1, () -> {
            content.invoke(HeadlessScope.INSTANCE, c, 0);
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
        });
    }
}
