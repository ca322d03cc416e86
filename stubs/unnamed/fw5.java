package unnamed;

/** Stand-in: Compose's clickable modifier (R8-renamed, b): clickable(enabled, onClickLabel, onClick). R8 merged a material icon getter here: c. */
public final class fw5 {
    private fw5() {
    }

    private static final z02 ICON = new z02("fw5");

    public static z02 c() {
        return ICON;
    }

    public static cw2 b(cw2 modifier, boolean enabled, String onClickLabel, fq1 onClick, int defaults) {
        return new ClickableModifier(onClick, (defaults & 2) != 0 || enabled);
    }
}
