package unnamed;

/** Stand-in: a readable name of Kotlin's Function2; it is a {@link vq1}. */
public interface Block extends vq1 {
}
