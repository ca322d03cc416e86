package unnamed;

import java.util.Arrays;

/** Stand-in: protobuf's ByteString (readable name): an immutable byte sequence. */
public abstract class ByteSequence {
    public static final LiteralByteSequence EMPTY = new LiteralByteSequence(new byte[0]);

    /**
     * Reading past the array's end pads with zero bytes here, where protobuf throws
     * IndexOutOfBoundsException.
     */
    public static LiteralByteSequence copyFrom(byte[] bytes, int offset, int size) {
        return new LiteralByteSequence(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract byte[] toByteArray();

    public final ByteSequence substring(int begin, int end) {
        return copyFrom(toByteArray(), begin, end - begin);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(toByteArray(), ((ByteSequence) other).toByteArray());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
