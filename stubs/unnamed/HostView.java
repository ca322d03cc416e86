package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: Compose's host view (a readable name); it is an Android View. */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
