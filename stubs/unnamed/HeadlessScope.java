package unnamed;

/** The one scope object handed to scoped content (a RowScope or ColumnScope, a lazy item's LazyItemScope or LazyGridItemScope, Scaffold's padding): headless layouts place nothing, so a scope carries nothing. */
final class HeadlessScope implements ButtonRowScope, ed0, RowScope, q04, ColumnScope, jg2, LazyItemScope, InsetValues, InsetsPadding, ItemScope, ColumnContentScope, ColumnLayoutScope, LayoutScope, PaddingValues, ContentScope, bd1, DialogScope, ServiceTypeScope,
        pf2, RowContentScope, Modifier, fd0 {
    static final HeadlessScope INSTANCE = new HeadlessScope();

    private HeadlessScope() {
    }
}
