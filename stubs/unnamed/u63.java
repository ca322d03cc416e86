package unnamed;

/** Stand-in: Compose's Offset (R8-renamed), boxed: a holds x in its high 32 bits and y in its low ones, each a float's bits; {@link MarkingInput} is its readable name. */
public final class u63 implements MarkingInput {
    public final long a;

    public u63(long a) {
        this.a = a;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u63 && ((u63) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
