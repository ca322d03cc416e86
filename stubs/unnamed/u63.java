package unnamed;

/** Stand-in: Compose's Offset (R8-renamed): x and y packed in one long, x in the high 32 bits. */
public final class u63 {
    public final long a;

    public u63(long packed) {
        this.a = packed;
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
