package unnamed;

/** Stand-in: Compose's clickable modifier (R8-renamed, b): clickable(enabled, onClickLabel, onClick). */
public final class fw5 {
    private static final z02 EMAIL = new z02("Email");

    private fw5() {
    }

    /** Icons.Filled.Email, merged into this class by R8: the vector is kept by name. */
    public static z02 c() {
        return EMAIL;
    }

    public static cw2 b(cw2 modifier, boolean enabled, String onClickLabel, fq1 onClick, int defaults) {
        return new ClickableModifier(onClick, (defaults & 2) != 0 || enabled);
    }
}
