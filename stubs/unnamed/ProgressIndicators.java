package unnamed;

/** Stand-in: a readable name of Material3's CircularProgressIndicator; hands on to {@link pp3#a}. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(cw2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ch0 composer, int changed, int defaults) {
        pp3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
