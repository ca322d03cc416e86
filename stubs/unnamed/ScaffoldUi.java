package unnamed;

/** Stand-in: a readable name of Material3's Scaffold; hands on to {@link ng7#b}. */
public final class ScaffoldUi {
    private ScaffoldUi() {
    }

    public static void scaffold(cw2 modifier, vq1 topBar, vq1 bottomBar, vq1 snackbarHost, vq1 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            xq1 content, ch0 composer, int changed, int defaults) {
        ng7.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
