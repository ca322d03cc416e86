package unnamed;

/** Stand-in: the expression evaluator's result for a missing map entry (one instance, no value). */
public final class NothingValue extends EvalResult {
    public static final NothingValue INSTANCE = new NothingValue();

    private NothingValue() {
    }

    @Override
    public ProtoMessage value() {
        return null;
    }
}
