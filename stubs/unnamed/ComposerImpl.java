package unnamed;

/** Stand-in: a readable name of Compose's ComposerImpl; the one concrete composer is {@link gs1}, which extends it. */
public abstract class ComposerImpl extends UiComposerImpl {
    /** shouldExecute, under its short name */
    public abstract boolean N(int parametersChanged, boolean flags);

    /** skipToGroupEnd, under its short name */
    public abstract void Q();

    public abstract LocalValueMap currentLocalMap();

    /** consume, under its short name */
    public abstract Object j(CompositionKey key);

}
