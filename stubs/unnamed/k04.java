package unnamed;

/** Stand-in: Compose's RoundedCornerShape factory (R8-renamed, a(dp)). */
public final class k04 {
    private k04() {
    }

    public static j04 a(float radius) {
        return new j04();
    }
}
