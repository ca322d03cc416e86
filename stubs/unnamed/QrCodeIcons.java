package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.QrCode getter; the vector is kept by name. */
public final class QrCodeIcons {
    private static final z02 ICON = new z02("QrCode");

    private QrCodeIcons() {
    }

    public static z02 a() {
        return ICON;
    }
}
