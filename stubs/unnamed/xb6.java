package unnamed;

/** Stand-in: CameraX's trace label helper (R8-renamed, i): the label cut to the 127 characters that Trace takes. */
public final class xb6 {
    private xb6() {
    }

    public static String i(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
