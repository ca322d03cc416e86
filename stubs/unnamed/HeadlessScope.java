package unnamed;

/** The one scope object handed to scoped content (a button's RowScope, a lazy item's LazyItemScope, Scaffold's padding): headless layouts place nothing, so a scope carries nothing. */
final class HeadlessScope implements ButtonRowScope, q04, jg2, xd3 {
    static final HeadlessScope INSTANCE = new HeadlessScope();

    private HeadlessScope() {
    }
}
