package unnamed;

/** Stand-in: the cached Icons.Filled.QrCodeScanner (R8-renamed holder, b): null until first built. */
public final class qd7 {
    public static z02 b;

    private qd7() {
    }
}
