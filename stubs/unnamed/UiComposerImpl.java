package unnamed;

/** Stand-in: a readable name of Compose's ComposerImpl; the one concrete composer is {@link gs1}, which extends it (the files read its fields, so it is a class). */
public abstract class UiComposerImpl implements UiComposer {
    /** inserting: the headless composer makes every node anew on each pass. */
    public boolean inserting = true;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object consume(CompositionKey key);
}
