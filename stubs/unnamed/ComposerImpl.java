package unnamed;

/** Stand-in: a readable name of Compose's ComposerImpl; the one concrete composer is {@link gs1}, which extends it. */
public abstract class ComposerImpl extends UiComposerImpl {
}
