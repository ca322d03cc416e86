package unnamed;

/** Stand-in: a pair of a stored value and a UI state (a readable name). */
public final class Combined {
    public final StoreValue storeValue;
    public final UiState uiState;

    public Combined(StoreValue storeValue, UiState uiState) {
        this.storeValue = storeValue;
        this.uiState = uiState;
    }
}
