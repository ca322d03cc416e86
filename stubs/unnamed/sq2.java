package unnamed;

/**
 * Stand-in: AndroidX Activity's ActivityResultLauncher (R8-renamed) of a content pick. There is no
 * picker activity here: a launch hands on to {@link ContentPicker#launch}, which gives the callback
 * the file that the system property lpos.picker.file names, or null (a cancelled pick).
 */
public final class sq2 {
    private final hq1 onResult;

    sq2(hq1 onResult) {
        this.onResult = onResult;
    }

    /** launch(input) */
    public void a(Object input) {
        ContentPicker.launch((String) input, onResult);
    }
}
