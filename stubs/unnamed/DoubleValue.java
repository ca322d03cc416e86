package unnamed;

/** Stand-in: the expression evaluator's double operand. */
public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
