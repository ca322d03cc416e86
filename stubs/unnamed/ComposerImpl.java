package unnamed;

/** Stand-in: a readable name of Compose's ComposerImpl; the one concrete composer is {@link gs1}, which extends it. */
public abstract class ComposerImpl extends UiComposerImpl implements ComposerRef {
    /** compoundKeyHash, as the files read it under its short name. */
    public long T;

    /** shouldExecute, under its short name */
    public abstract boolean N(int parametersChanged, boolean flags);

    /** skipToGroupEnd, under its short name */
    public abstract void Q();

    /** startReplaceGroup, under its short name */
    public abstract void V(int key);

    /** end(isNode), under its short name */
    public abstract void p(boolean isNode);

    /** currentCompositionLocalMap, under its short name */
    public abstract hh3 l();

    public abstract void startRestartGroup(int key);

    @Override
    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract hh3 currentLocalMap();

    public abstract boolean changedInt(int value);
}
