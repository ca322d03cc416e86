package unnamed;

/** Stand-in: Material3's Scaffold (R8-renamed, b): holds its top bar, content, bottom bar, floating button and snackbar host, in that order. */
public final class ng7 {
    private ng7() {
    }

    public static void b(cw2 modifier, vq1 topBar, vq1 bottomBar, vq1 snackbarHost, vq1 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            xq1 content, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        c.into(c.emit("layout"), 1, () -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(HeadlessScope.INSTANCE, c, 0);
            for (vq1 part : new vq1[] {bottomBar, floatingActionButton, snackbarHost}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
        });
    }
}
