package unnamed;

/** Stand-in: a readable name of Compose's ComposerImpl; the one concrete composer is {@link gs1}, which extends it (the files read its fields, so it is a class). */
public abstract class UiComposerImpl implements UiComposer {
    /** inserting: the headless composer makes every node anew on each pass. */
    public boolean inserting = true;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object consume(CompositionKey key);

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void createNode(Object factory);

    public abstract boolean changed(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract LocalValues currentLocals();
}
