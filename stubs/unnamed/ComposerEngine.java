package unnamed;

/** Stand-in: a readable name of Compose's ComposerImpl, with its members under readable names; the one concrete composer is {@link gs1}, which extends it. */
public abstract class ComposerEngine extends ComposerImpl implements ComposerApi {
    public long groupKeyHash;
    /** compoundKeyHash and inserting, as {@link gs1#T} and {@link gs1#S} (the headless composer always inserts). */
    public long compoundKeyHash;
    public boolean inserting = true;

    public abstract void startRestartable(int key);

    public abstract RestartScope endRestartable();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void reuseNode();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract LocalValueMap currentLocals();

    public abstract LocalValueMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void endNode(boolean isNode);
}
