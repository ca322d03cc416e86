/*
 * Wraps booleans, longs, doubles and timestamps as evaluator values; booleans reuse two constants.
 */
package unnamed;

/** Stand-in: the expression evaluator's factory of value results. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static ProtoValue ofBool(boolean value) {
        return value ? EvalResult.TRUE : EvalResult.FALSE;
    }

    public static ProtoValue ofLong(long value) {
        ProtoMessageBuilder builder = ProtoMessage.newBuilder();
        builder.setLongValue(value);
        return new ProtoValue((ProtoMessage) builder.build());
    }

    public static ProtoValue ofDouble(double value) {
        return new ProtoValue(ProtoMessage.of(ProtoMessage.DOUBLE, value));
    }

    public static ProtoValue ofTimestamp(int nanos, long seconds) {
        return new ProtoValue(ProtoMessage.of(ProtoMessage.TIME, new TimeValue(seconds, nanos)));
    }
}
