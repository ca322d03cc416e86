package unnamed;

/**
 * Stand-in: AndroidX Activity's ActivityResultLauncher (R8-renamed) of a content pick or a
 * permission request. There is no picker activity here: a pick hands on to {@link
 * ContentPicker#launch}, which gives the callback the file that the system property
 * lpos.picker.file names, or null (a cancelled pick); a permission request, with no one to ask,
 * gives whether the permission is already granted.
 */
public final class sq2 {
    private final hq1 onResult;
    private final int kind;
    private final android.content.Context context;

    sq2(hq1 onResult, int kind, android.content.Context context) {
        this.onResult = onResult;
        this.kind = kind;
        this.context = context;
    }

    /** launch(input) */
    public void a(Object input) {
        if (kind == 2) {
            onResult.invoke(context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            return;
        }
        ContentPicker.launch((String) input, onResult);
    }
}
