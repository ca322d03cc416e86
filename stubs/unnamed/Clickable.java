package unnamed;

/** Stand-in: a readable name of Compose's clickable modifier; hands on to {@link fw5#b}. */
public final class Clickable {
    private Clickable() {
    }

    public static cw2 clickable(cw2 modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return fw5.b(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
