package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in: the expression evaluator's value message (protobuf-lite): one kind (null, bool, long, double, time, string, bytes, list, map) and its value. */
public final class ProtoMessage extends kn5 {
    static final int NULL = 1;
    static final int BOOL = 2;
    static final int LONG = 3;
    static final int DOUBLE = 4;
    static final int TIME = 5;
    static final int STRING = 6;
    static final int BYTES = 7;
    static final int LIST = 8;
    static final int MAP = 9;

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    static {
        kn5.m(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private int kind;
    private Object value;

    static ProtoMessage of(int kind, Object value) {
        ProtoMessage message = new ProtoMessage();
        message.set(kind, value);
        return message;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.h();
    }

    final void set(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public final int kindNumber() {
        return kind;
    }

    public final int getTypeCode() {
        return kind;
    }

    public final boolean boolValue() {
        return kind == BOOL && (Boolean) value;
    }

    public final long longValue() {
        return kind == LONG ? (Long) value : 0L;
    }

    public final long getLong() {
        return longValue();
    }

    public final double doubleValue() {
        return kind == DOUBLE ? (Double) value : 0.0;
    }

    public final double getDouble() {
        return doubleValue();
    }

    public final String stringValue() {
        return kind == STRING ? (String) value : "";
    }

    public final String getString() {
        return stringValue();
    }

    public final ByteSequence bytesValue() {
        return kind == BYTES ? (ByteSequence) value : ByteSequence.EMPTY;
    }

    public final void setBytes(LiteralByteSequence bytes) {
        set(BYTES, bytes);
    }

    public final TimeValue timeValue() {
        return kind == TIME ? (TimeValue) value : new TimeValue(0L, 0);
    }

    public final ListValue listValue() {
        return kind == LIST ? (ListValue) value : new ListValue(new ValueList());
    }

    public final ListValue getListField() {
        return listValue();
    }

    public final boolean hasMapValue() {
        return kind == MAP;
    }

    public final MapValue getMapHolder() {
        return kind == MAP ? (MapValue) value : new MapValue(new java.util.LinkedHashMap<>());
    }

    @Override
    public Object q(int what) {
        switch (what) {
            case 4:
                return new ProtoMessage();
            case 5:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Any other request throws UnsupportedOperationException in this stub, while a
            // generated protobuf-lite message also answers the initialized, message-info and
            // parser requests.
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoMessage && kind == ((ProtoMessage) other).kind && Objects.equals(value, ((ProtoMessage) other).value);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(value);
    }

    /** The list value of a list message. */
    public static final class ListValue {
        private final ValueList values;

        ListValue(ValueList values) {
            this.values = values;
        }

        public ValueList getValues() {
            return values;
        }

        public ValueList getItems() {
            return values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListValue && values.equals(((ListValue) other).values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    /** The entries of a map message, by string key. */
    public static final class MapValue {
        private final Map<String, ProtoMessage> entries;

        MapValue(Map<String, ProtoMessage> entries) {
            this.entries = entries;
        }

        public Map<String, ProtoMessage> asMap() {
            return entries;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MapValue && entries.equals(((MapValue) other).entries);
        }

        @Override
        public int hashCode() {
            return entries.hashCode();
        }
    }
}
