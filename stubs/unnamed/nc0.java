package unnamed;

/** Stand-in: Compose's Color.copy(alpha) (R8-renamed, b) on a colour packed as {@link te7} packs it. */
public final class nc0 {
    private nc0() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
