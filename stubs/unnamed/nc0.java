package unnamed;

/**
 * Stand-in: Compose's Color (R8-renamed), a colour packed as {@link te7} packs it: a boxed colour
 * holds it in a; the fields b (Black) and i (Transparent) are its constants; b(alpha, color) is copy(alpha).
 */
public final class nc0 {
    public static final long b = te7.c(0xFF000000L);
    public static final long i = 0L;
    public static final long d = te7.c(0xFF888888L);
    public static final long g = te7.c(0xFFFF0000L);
    /** White */
    public static final long f = te7.c(0xFFFFFFFFL);
    /** Transparent */
    public static final long j = 0L;

    public final long a;

    public nc0(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
