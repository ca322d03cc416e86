package unnamed;

/** Stand-in: ML Kit's barcode value of the kinds other than 7 (R8-renamed; b the raw value). */
public final class gg7 {
    public final String b;

    gg7(String b) {
        this.b = b;
    }
}
