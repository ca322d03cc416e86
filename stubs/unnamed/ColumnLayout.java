package unnamed;

/** Stand-in: a readable name of Compose's columnMeasurePolicy; hands on to {@link bd0#a}. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(fi verticalArrangement, HorizontalAlignment horizontalAlignment,
            ch0 composer, int changed) {
        return (ColumnPolicy) bd0.a(verticalArrangement, (qv) horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(fi verticalArrangement, HorizontalAlignment horizontalAlignment,
            ch0 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
