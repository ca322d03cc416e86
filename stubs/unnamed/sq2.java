package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Stand-in: AndroidX Activity's ActivityResultLauncher (R8-renamed). There is no picker activity
 * here: a launch hands the file that the system property lpos.image.file names (the start command
 * passes it) to the result callback on the main looper, or null (a cancelled pick) when none is set.
 */
public final class sq2 {
    private final hq1 onResult;

    sq2(hq1 onResult) {
        this.onResult = onResult;
    }

    /** launch(input) */
    public void a(Object input) {
        String path = System.getProperty("lpos.image.file");
        Uri result = path == null || path.isEmpty() ? null : Uri.fromFile(new File(path));
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
    }
}
