package unnamed;

/** Stand-in: a material icon getter (R8-renamed, a), and b the cached QR scanner icon; headless, the vector is named by its getter. */
public final class qd7 {
    private static final z02 ICON = new z02("qd7");

    private qd7() {
    }

    public static z02 a() {
        return ICON;
    }

    /** The cached Icons.Filled.QrCodeScanner: null until first built. */
    public static z02 b;
}
