package unnamed;

/** The one scope object handed to scoped content (a RowScope or ColumnScope, a lazy item's LazyItemScope, Scaffold's padding): headless layouts place nothing, so a scope carries nothing. */
final class HeadlessScope implements ButtonRowScope, ed0, RowScope, q04, ColumnScope, jg2, LazyItemScope, InsetValues, InsetsPadding, ItemScope, ColumnContentScope,
        ColumnLayoutScope, LayoutScope {
    static final HeadlessScope INSTANCE = new HeadlessScope();

    private HeadlessScope() {
    }
}
