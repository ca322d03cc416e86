package unnamed;

/** Stand-in: AndroidX Activity's rememberLauncherForActivityResult (R8-renamed, e): a remembered {@link sq2} that hands its result to onResult. */
public final class rs2 {
    private rs2() {
    }

    public static sq2 e(Object contract, hq1 onResult, ch0 composer, int changed) {
        return (sq2) ((gs1) composer).remember(null, () -> new sq2(onResult, ((o4) contract).kind, ((gs1) composer).context));
    }
}
