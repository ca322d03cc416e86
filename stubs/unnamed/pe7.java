package unnamed;

/** Stand-in: Compose's rememberSaveable (R8-renamed, e): remembered like remember; nothing is saved headless. */
public final class pe7 {
    private pe7() {
    }

    public static Object e(Object[] inputs, im3 saver, fq1 init, ch0 composer, int changed) {
        gs1 c = (gs1) composer;
        Object value = c.K();
        if (value == bh0.a) {
            value = init.invoke();
            c.g0(value);
        }
        return value;
    }
}
