package unnamed;

/** Stand-in: the builder of the expression evaluator's value message (protobuf-lite). */
public final class ProtoMessageBuilder extends MessageBuilder {
    ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void setLongValue(long value) {
        copyOnWrite();
        ((ProtoMessage) instance).set(ProtoMessage.LONG, value);
    }
}
