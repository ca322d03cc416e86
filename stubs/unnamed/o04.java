package unnamed;

/** Stand-in: Compose's rowMeasurePolicy (R8-renamed, a). */
public final class o04 {
    private o04() {
    }

    public static p04 a(fi horizontalArrangement, rv verticalAlignment, ch0 composer, int changed) {
        return new p04();
    }
}
