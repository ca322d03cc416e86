package unnamed;

/** Stand-in: a readable name of Compose's AndroidCompositionLocals; localConfiguration is LocalConfiguration, the host activity's. */
public final class AndroidLocals {
    public static final CompositionKey localConfiguration =
            new n61(composer -> ((gs1) composer).context.getResources().getConfiguration());

    private AndroidLocals() {
    }
}
