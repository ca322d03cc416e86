package unnamed;

/** Stand-in: the expression evaluator's error result (one instance). */
public final class ErrorValue extends EvalResult {
    public static final ErrorValue INSTANCE = new ErrorValue();

    private ErrorValue() {
    }

    @Override
    public boolean isError() {
        return true;
    }

    @Override
    public ProtoMessage value() {
        return null;
    }
}
