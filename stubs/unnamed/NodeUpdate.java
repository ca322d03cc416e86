package unnamed;

/** Stand-in: a readable name of one of ComposeUiNode's setters: it holds the {@link uw1} setter it stands for. */
public final class NodeUpdate {
    final vq1 setter;

    NodeUpdate(vq1 setter) {
        this.setter = setter;
    }
}
