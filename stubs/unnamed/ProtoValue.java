package unnamed;

/** Stand-in: the expression evaluator's result that holds a value message. */
public final class ProtoValue extends EvalResult {
    private final ProtoMessage message;

    public ProtoValue(ProtoMessage message) {
        this.message = message;
    }

    @Override
    public ProtoMessage value() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoValue && java.util.Objects.equals(message, ((ProtoValue) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
