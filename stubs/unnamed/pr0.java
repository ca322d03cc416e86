package unnamed;

import android.view.View;

/** Stand-in: Compose UI's AndroidView (R8-renamed, a): the view is made once by factory and kept; update runs on it when first made and whenever a new update is given. Nothing is drawn. */
public final class pr0 {
    private pr0() {
    }

    public static void a(hq1 factory, cw2 modifier, hq1 update, ch0 composer, int changed) {
        gs1 gs = (gs1) composer;
        View view = (View) gs.remember(null, () -> factory.invoke(gs.context));
        Object[] lastUpdate = (Object[]) gs.remember(null, () -> new Object[1]);
        if (lastUpdate[0] != update) {
            lastUpdate[0] = update;
            update.invoke(view);
        }
    }
}
