package unnamed;

/** Stand-in: the expression evaluator's exception for an operand of an unexpected type, by its code. */
public final class TypeException extends RuntimeException {
    public TypeException(int code) {
        super("unexpected operand type (" + code + ")");
    }
}
