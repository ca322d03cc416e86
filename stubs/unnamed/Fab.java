package unnamed;

/** Stand-in: Material3's FloatingActionButton (readable name): a clickable node holding its content. */
public final class Fab {
    private Fab() {
    }

    public static void fab(fq1 onClick, cw2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, vq1 content, ch0 composer, int changed, int defaults) {
        ie6.b(onClick, modifier, true, null, null, content, composer, changed, defaults);
    }
}
