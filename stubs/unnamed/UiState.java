package unnamed;

/** Stand-in: a UI state value of R8 library code (a readable name), handed on unread. */
public class UiState {
}
