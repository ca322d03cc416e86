package unnamed;

/** Stand-in: the expression evaluator's intrinsic state: an id, its scope and the unevaluated argument. */
public final class IntrinsicState {
    public final long id;
    public final Scope scope;
    public final Evaluator function;

    public IntrinsicState(long id, Scope scope, Evaluator function) {
        this.id = id;
        this.scope = scope;
        this.function = function;
    }
}
