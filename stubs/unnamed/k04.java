package unnamed;

/** Stand-in: Compose's RoundedCornerShape factory (R8-renamed, a(dp)); the field a is CircleShape. */
public final class k04 {
    /** CircleShape */
    public static final j04 a = new j04();

    private k04() {
    }

    public static j04 a(float radius) {
        return new j04();
    }
}
