package unnamed;

/** Stand-in: Compose's LazyColumn (R8-renamed, a): headless, every item is composed, each in a group of its key (else its index). */
public final class hp6 {
    private hp6() {
    }

    /** The form a Kotlin caller gives its (LazyListScope) -> Unit content to. */
    public static void a(cw2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1<? super wh2, kotlin.Unit> content, ch0 composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, (hq1) scope -> content.invoke((wh2) scope), composer, changed, defaults);
    }

    /**
     * Only content and composer are used, so state, padding, arrangement, alignment, fling and
     * userScrollEnabled have no effect here, unlike LazyColumn.
     */
    public static void a(cw2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            hq1 content, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        ph2 scope = new ph2();
        content.invoke(scope);
        ViewNode list = c.emit("layout");
        c.into(list, 1, () -> {
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                hq1 key = (hq1) interval[1];
                zq1 itemContent = (zq1) interval[2];
                for (int i = 0; i < count; i++) {
                    Object itemKey = key != null ? key.invoke(i) : i;
                    int index = i;
                    // Item keys only become group keys through hashCode and are never checked for
                    // repeats, whereas LazyColumn throws on a duplicate key.
                    c.into(list, itemKey.hashCode(), () -> itemContent.invoke(HeadlessScope.INSTANCE, index, c, 0));
                }
            }
        });
    }
}
