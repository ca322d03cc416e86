package unnamed;

/** Stand-in: a readable name of Kotlin's Function3; it is an {@link xq1}. */
public interface TriCallback extends xq1 {
}
