package unnamed;

/** Stand-in: protobuf's LiteralByteString (readable name): a ByteSequence over its own array. */
public final class LiteralByteSequence extends ByteSequence {
    private final byte[] bytes;

    LiteralByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
