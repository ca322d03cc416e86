package unnamed;

/** Stand-in: Material3's CircularProgressIndicator (R8-renamed, a): a progress node, shown as "(loading)". */
public final class pp3 {
    private pp3() {
    }

    public static void a(cw2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ch0 composer, int changed, int defaults) {
        ((gs1) composer).emit("progress");
    }
}
