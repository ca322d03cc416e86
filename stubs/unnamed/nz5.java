package unnamed;

/** Stand-in: Compose's TextUnit factory (R8-renamed, e is n.sp): the size packed as Compose packs sp. Text is not laid out. */
public final class nz5 {
    private nz5() {
    }

    public static long e(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
