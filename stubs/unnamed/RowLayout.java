package unnamed;

/** Stand-in: a readable name of Compose's rowMeasurePolicy; hands on to {@link o04#a}. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(fi horizontalArrangement, VerticalAlignment verticalAlignment,
            ch0 composer, int changed) {
        return (RowPolicy) o04.a(horizontalArrangement, (rv) verticalAlignment, composer, changed);
    }
}
