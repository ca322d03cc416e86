package unnamed;

/** Stand-in: Compose's effects (R8-renamed): c is LaunchedEffect(key, block), a DisposableEffect(key, effect). */
public final class sz5 {
    private sz5() {
    }

    /** LaunchedEffect: block runs on the composer's main-thread scope, once per key; a new key cancels the old run. */
    public static void c(ch0 composer, vq1 block, Object key) {
        gs1 c = (gs1) composer;
        c.effect(key, observer -> c.launch(block));
    }

    /** DisposableEffect: effect runs once per key after the pass; its result is disposed when the key changes or it leaves. */
    public static void a(Object key, hq1 effect, ch0 composer) {
        ((gs1) composer).effect(key, observer -> effect.invoke(observer));
    }
}
