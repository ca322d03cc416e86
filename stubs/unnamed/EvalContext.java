package unnamed;

/** Stand-in: the expression evaluator's evaluation context (R8 library code), handed to each node's invoke. */
public class EvalContext {
}
