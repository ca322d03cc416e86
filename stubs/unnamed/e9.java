package unnamed;

/** Stand-in: Compose's AndroidCompositionLocals (R8-renamed); b is LocalContext, the activity the host was given; a is LocalConfiguration, its configuration. */
public final class e9 {
    public static final n61 a = new n61(composer -> ((gs1) composer).context.getResources().getConfiguration());
    public static final n61 b = new n61(composer -> ((gs1) composer).context);

    private e9() {
    }
}
