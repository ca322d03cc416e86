package unnamed;

/** Stand-in: Compose's Color factory (R8-renamed); a colour is its packed long value. */
public final class te7 {
    private te7() {
    }

    /** Color(argb): the 32-bit ARGB value in the high half, as Compose packs an sRGB colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
