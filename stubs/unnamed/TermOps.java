package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in: the expression evaluator's value-message helpers (a Kotlin object): makers, equality, repeated test. */
public final class TermOps {
    public static final TermOps INSTANCE = new TermOps();

    private TermOps() {
    }

    static ProtoMessage ofNull() {
        return ProtoMessage.of(ProtoMessage.NULL, null);
    }

    static ProtoMessage ofBool(boolean value) {
        return ProtoMessage.of(ProtoMessage.BOOL, value);
    }

    public static ProtoMessage ofString(String value) {
        return ProtoMessage.of(ProtoMessage.STRING, value);
    }

    public static ProtoMessage ofBytes(byte[] value) {
        return ProtoMessage.of(ProtoMessage.BYTES, ByteSequence.copyFrom(value, 0, value.length));
    }

    public static ProtoMessage ofList(List values) {
        ValueList list = new ValueList();
        for (Object value : values) {
            list.add((ProtoMessage) value);
        }
        return ProtoMessage.of(ProtoMessage.LIST, new ProtoMessage.ListValue(list));
    }

    public static boolean isRepeated(ProtoMessage message) {
        return message.kindNumber() == ProtoMessage.LIST;
    }

    /** Equal values: numbers across long and double by value, lists and maps element by element. */
    public static boolean equalTerms(ProtoMessage a, ProtoMessage b) {
        if (a == null || b == null) {
            return a == b;
        }
        int ka = a.kindNumber();
        int kb = b.kindNumber();
        if ((ka == ProtoMessage.LONG || ka == ProtoMessage.DOUBLE) && (kb == ProtoMessage.LONG || kb == ProtoMessage.DOUBLE)) {
            if (ka == ProtoMessage.LONG && kb == ProtoMessage.LONG) {
                return a.longValue() == b.longValue();
            }
            return (ka == ProtoMessage.LONG ? a.longValue() : a.doubleValue()) == (kb == ProtoMessage.LONG ? b.longValue() : b.doubleValue());
        }
        if (ka != kb) {
            return false;
        }
        if (ka == ProtoMessage.LIST) {
            List<ProtoMessage> la = a.listValue().getValues();
            List<ProtoMessage> lb = b.listValue().getValues();
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!equalTerms(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (ka == ProtoMessage.MAP) {
            Map<String, ProtoMessage> ma = a.getMapHolder().asMap();
            Map<String, ProtoMessage> mb = b.getMapHolder().asMap();
            if (!ma.keySet().equals(mb.keySet())) {
                return false;
            }
            for (Map.Entry<String, ProtoMessage> e : ma.entrySet()) {
                if (!equalTerms(e.getValue(), mb.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }
}
