package unnamed;

/** Stand-in: Compose's Updater (R8-renamed): c is set(value, block), b the key-hash step. A layout node keeps only a clickable modifier, set through uw1.e. */
public final class te6 {
    private te6() {
    }

    public static void c(ch0 composer, vq1 setter, Object value) {
        if (setter == uw1.e && value instanceof ClickableModifier) {
            ((gs1) composer).applyModifier((ClickableModifier) value);
        }
    }

    public static void b(ch0 composer) {
    }
}
