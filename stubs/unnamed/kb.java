package unnamed;

import android.graphics.Path;

/** Stand-in: Compose's AndroidPath (R8-renamed): a is the Android path; d is lineTo. */
public final class kb {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
