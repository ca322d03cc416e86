package unnamed;

/** Stand-in: a readable name of Compose's ComposerImpl; the one concrete composer is {@link gs1}, which extends it. */
public abstract class ComposerImpl extends UiComposerImpl implements ComposerRef {
    /** compoundKeyHash, as the files read it under its short name. */
    public long T;

    /** shouldExecute, under its short name */
    public abstract boolean N(int parametersChanged, boolean flags);

    /** skipToGroupEnd, under its short name */
    public abstract void Q();

    public abstract LocalValueMap currentLocalMap();

    /** consume, under its short name */
    public abstract Object j(CompositionKey key);

    /** startReplaceGroup, under its short name */
    public abstract void V(int key);

    /** end(isNode), under its short name */
    public abstract void p(boolean isNode);

    /** currentCompositionLocalMap, under its short name */
    public abstract hh3 l();

    @Override
    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();
}
