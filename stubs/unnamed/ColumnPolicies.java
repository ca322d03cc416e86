package unnamed;

/** Stand-in: a readable name of Compose's columnMeasurePolicy; hands on to {@link bd0#a}. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(fi verticalArrangement, HorizontalAlignment horizontalAlignment,
            ch0 composer, int changed) {
        return bd0.a(verticalArrangement, (qv) horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(fi verticalArrangement, HorizontalAlignment horizontalAlignment,
            ch0 composer, int changed) {
        return bd0.a(verticalArrangement, (qv) horizontalAlignment, composer, changed);
    }
}
