package unnamed;

/** Stand-in: the expression evaluator's exception for a result of an unexpected kind, by its code. */
public final class IllegalResultException extends RuntimeException {
    public IllegalResultException(int code) {
        super("unexpected result (" + code + ")");
    }
}
