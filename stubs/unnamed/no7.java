package unnamed;

/** Stand-in: ML Kit's barcode value of kind 7, text (R8-renamed; c the raw value). */
public final class no7 {
    public final String c;

    no7(String c) {
        this.c = c;
    }
}
