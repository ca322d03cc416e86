package unnamed;

/** Stand-in: the expression evaluator's long operand. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
