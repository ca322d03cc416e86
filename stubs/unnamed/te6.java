package unnamed;

/** Stand-in: Compose's Updater (R8-renamed): c is set(value, block), b the key-hash step; the headless layout node keeps neither. */
public final class te6 {
    private te6() {
    }

    public static void c(ch0 composer, vq1 setter, Object value) {
    }

    public static void b(ch0 composer) {
    }
}
