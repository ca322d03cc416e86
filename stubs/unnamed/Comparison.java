package unnamed;

/** Stand-in: the expression evaluator's outcome of comparing two values. */
public enum Comparison {
    LESS, EQUAL, GREATER, UNORDERED
}
