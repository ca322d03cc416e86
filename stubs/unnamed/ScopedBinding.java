package unnamed;

/** Stand-in: the expression evaluator's binding of two unevaluated operands in a scope, with an id. */
public final class ScopedBinding {
    public final long id;
    public final Scope scope;
    public final Evaluator left;
    public final Evaluator right;

    public ScopedBinding(long id, Scope scope, Evaluator left, Evaluator right) {
        this.id = id;
        this.scope = scope;
        this.left = left;
        this.right = right;
    }
}
