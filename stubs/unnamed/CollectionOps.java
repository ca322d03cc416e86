package unnamed;

/** Stand-in: the expression evaluator's membership test of a value in a list (by equals). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static EvalResult contains(ProtoMessage value, ValueList list) {
        return ValueFactory.ofBool(list.contains(value));
    }
}
