package unnamed;

/** Stand-in: ML Kit's Barcode (R8-renamed; a its source: a the value kind, b its value, no7 for kind 7 (text), gg7 for the others). */
public final class qt {
    public final Source a;

    qt(Source a) {
        this.a = a;
    }

    /** The barcode's source value. */
    public static final class Source {
        public final int a;
        public final Object b;

        Source(int a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
