package unnamed;

/** Stand-in: a readable name of a composable lambda of (composer, changed); the one class is {@link jf0}. */
public interface SlotContent extends vq1 {
}
