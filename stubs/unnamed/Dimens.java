package unnamed;

/** Stand-in: a readable name of Compose's RoundedCornerShape factory; hands on to {@link k04#a}. */
public final class Dimens {
    private Dimens() {
    }

    public static j04 rounded(float radius) {
        return k04.a(radius);
    }
}
