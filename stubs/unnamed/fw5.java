package unnamed;

/** Stand-in: Compose's clickable modifier (R8-renamed, b): clickable(enabled, onClickLabel, onClick). */
public final class fw5 {
    private fw5() {
    }

    /** A material icon getter merged here; headless, the vector is named by its getter. */
    public static z02 c() {
        return ICON;
    }

    private static final z02 ICON = new z02("fw5.c");

    public static cw2 b(cw2 modifier, boolean enabled, String onClickLabel, fq1 onClick, int defaults) {
        return new ClickableModifier(onClick, (defaults & 2) != 0 || enabled);
    }
}
