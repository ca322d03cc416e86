package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: CameraX's PreviewView (R8-renamed): a view that is its own surface provider; nothing is drawn. */
public final class un3 extends FrameLayout {
    public un3(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
