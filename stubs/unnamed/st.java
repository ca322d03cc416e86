package unnamed;

/** Stand-in: ML Kit's BarcodeScannerOptions (R8-renamed): the formats to scan for (256: QR code). */
public final class st {
    final int formats;

    public st(int formats) {
        this.formats = formats;
    }
}
