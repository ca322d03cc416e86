package unnamed;

/** Stand-in: the expression evaluator's result of one node: a value message, an error or an unknown. */
public abstract class EvalResult {
    public static final ProtoValue TRUE = new ProtoValue(TermOps.ofBool(true));
    public static final ProtoValue FALSE = new ProtoValue(TermOps.ofBool(false));
    public static final ProtoValue NULL = new ProtoValue(TermOps.ofNull());
    public static final ProtoValue UNKNOWN = new ProtoValue(null);

    public boolean isError() {
        return false;
    }

    public abstract ProtoMessage value();

    public final ProtoMessage getValue() {
        return value();
    }
}
