package unnamed;

/** Stand-in: a readable name of a composable lambda taking (scope, composer, changed), as a button's content; it is an {@link xq1}. */
public interface ModifierComposableFunction extends xq1 {
}
