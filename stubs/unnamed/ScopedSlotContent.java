package unnamed;

/** Stand-in: a readable name of a composable lambda of (scope, composer, changed); the one class is {@link jf0}. */
public interface ScopedSlotContent extends xq1 {
}
