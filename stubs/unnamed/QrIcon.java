package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.QrCode2 getter; the vector is kept by name. */
public final class QrIcon {
    private static final z02 ICON = new z02("QrCode2");

    private QrIcon() {
    }

    public static z02 vector() {
        return ICON;
    }
}
