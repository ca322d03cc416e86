package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * Stand-in: the system's content picker (rememberLauncherForActivityResult with
 * ActivityResultContracts.GetContent), which has no UI under Robolectric: launch hands the file that the
 * system property lpos.picker.file names (the start command passes it) to the callback as a Uri, or null
 * when none is named, as when the person cancels.
 */
public final class ContentPicker {
    private ContentPicker() {
    }

    public static void launch(String mimeType, hq1 onResult) {
        String path = System.getProperty("lpos.picker.file");
        onResult.invoke(path == null ? null : Uri.fromFile(new File(path)));
    }
}
