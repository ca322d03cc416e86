package unnamed;

/** Stand-in: a readable name of a composable lambda taking (scope, composer, changed); it is an {@link xq1}. */
public interface ComposableLambdaWithScope extends xq1 {
}
