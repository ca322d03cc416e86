package unnamed;

/** Stand-in: protobuf's Durations.isValid (readable name): seconds within 10000 years, nanos below a second with the seconds' sign. */
public final class TimeRanges {
    private TimeRanges() {
    }

    public static boolean isValid(int nanos, long seconds) {
        if (seconds < -315576000000L || seconds > 315576000000L) {
            return false;
        }
        if (nanos < -999999999 || nanos > 999999999) {
            return false;
        }
        return !(seconds < 0 && nanos > 0) && !(seconds > 0 && nanos < 0);
    }
}
