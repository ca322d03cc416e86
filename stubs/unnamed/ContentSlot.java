package unnamed;

/** Stand-in: a readable name of Kotlin's Function3 (a card's content, a three-argument callback); it is an {@link xq1}. */
public interface ContentSlot extends TriCallback {
}
