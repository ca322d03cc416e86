package unnamed;

/** Stand-in: what case 8 of DispatchingTask builds (a readable name): the container, state, callback and their pair. */
public final class Combiner {
    public final Container container;
    public final UiState uiState;
    public final Callback callback;
    public final Combined combined;

    public Combiner(Container container, UiState uiState, Callback callback, Combined combined) {
        this.container = container;
        this.uiState = uiState;
        this.callback = callback;
        this.combined = combined;
    }
}
