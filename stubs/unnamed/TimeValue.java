/*
 * A seconds and nanos pair with no range check; equality compares both.
 */
package unnamed;

/** Stand-in: protobuf's Timestamp/Duration value (seconds and nanos) of the expression evaluator. */
public final class TimeValue {
    private final long seconds;
    private final int nanos;

    public TimeValue(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long seconds() {
        return seconds;
    }

    public int nanos() {
        return nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && seconds == ((TimeValue) other).seconds && nanos == ((TimeValue) other).nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
