package unnamed;

/** Stand-in: Compose's stringResource (R8-renamed, h): the string of the activity's resources. */
public final class rz3 {
    private rz3() {
    }

    public static String h(ch0 composer, int resId) {
        return ((gs1) composer).context.getString(resId);
    }
}
