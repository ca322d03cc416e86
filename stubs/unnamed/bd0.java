package unnamed;

/** Stand-in: Compose's columnMeasurePolicy (R8-renamed, a). */
public final class bd0 {
    private bd0() {
    }

    public static dd0 a(bi verticalArrangement, qv horizontalAlignment, ch0 composer, int changed) {
        return new dd0();
    }
}
