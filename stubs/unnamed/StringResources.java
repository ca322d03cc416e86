package unnamed;

/** Stand-in: a readable name of Compose's stringResource; hands on to {@link rz3}. */
public final class StringResources {
    private StringResources() {
    }

    public static String h(Composer composer, int resId) {
        return rz3.h(composer, resId);
    }

    public static String stringResource(Composer composer, int resId) {
        return rz3.h(composer, resId);
    }
}
