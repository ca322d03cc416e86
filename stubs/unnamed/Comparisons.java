package unnamed;

/** Stand-in: the expression evaluator's ordering of two values: numbers (long and double), strings, bools, times, bytes; else unordered. */
public final class Comparisons {
    private Comparisons() {
    }

    public static Comparison compare(ProtoMessage a, ProtoMessage b) {
        if (a == null || b == null) {
            return Comparison.UNORDERED;
        }
        int ka = a.kindNumber();
        int kb = b.kindNumber();
        int c;
        if ((ka == ProtoMessage.LONG || ka == ProtoMessage.DOUBLE) && (kb == ProtoMessage.LONG || kb == ProtoMessage.DOUBLE)) {
            if (ka == ProtoMessage.LONG && kb == ProtoMessage.LONG) {
                c = Long.compare(a.longValue(), b.longValue());
            } else {
                double x = ka == ProtoMessage.LONG ? a.longValue() : a.doubleValue();
                double y = kb == ProtoMessage.LONG ? b.longValue() : b.doubleValue();
                if (Double.isNaN(x) || Double.isNaN(y)) {
                    return Comparison.UNORDERED;
                }
                c = x < y ? -1 : x > y ? 1 : 0;
            }
        } else if (ka != kb) {
            return Comparison.UNORDERED;
        } else if (ka == ProtoMessage.STRING) {
            c = a.stringValue().compareTo(b.stringValue());
        } else if (ka == ProtoMessage.BOOL) {
            c = Boolean.compare(a.boolValue(), b.boolValue());
        } else if (ka == ProtoMessage.TIME) {
            c = Long.compare(a.timeValue().seconds(), b.timeValue().seconds());
            if (c == 0) {
                c = Integer.compare(a.timeValue().nanos(), b.timeValue().nanos());
            }
        } else if (ka == ProtoMessage.BYTES) {
            c = java.util.Arrays.compareUnsigned(a.bytesValue().toByteArray(), b.bytesValue().toByteArray());
        } else {
            return Comparison.UNORDERED;
        }
        return c < 0 ? Comparison.LESS : c > 0 ? Comparison.GREATER : Comparison.EQUAL;
    }
}
