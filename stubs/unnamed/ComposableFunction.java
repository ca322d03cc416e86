package unnamed;

/** Stand-in: a readable name of a composable lambda taking (composer, changed); it is a {@link vq1}. */
public interface ComposableFunction extends vq1 {
}
