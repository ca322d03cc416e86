package unnamed;

/** Stand-in: a readable name of Compose's Offset; the one class is {@link u63}. */
public interface MarkingInput {
}
