package unnamed;

/** Stand-in: a readable name of Kotlin's Function1; it is an {@link hq1}. */
public interface Evaluator extends hq1 {
}
