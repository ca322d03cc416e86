package unnamed;

/** Stand-in: a readable name of Material3's LocalColorScheme; it is {@link uc0#a}. */
public final class LocalColors {
    public static final LocalKey a = uc0.a;

    private LocalColors() {
    }
}
