package unnamed;

/** Stand-in: a readable name of Material3's colour-scheme locals; LOCAL_COLORS is {@link uc0#a}. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = uc0.a;

    private ColorLocals() {
    }

    public static final LocalKey localColorScheme = uc0.a;

    public static final LocalKey colorScheme = uc0.a;
}
