package unnamed;

/** Stand-in: a readable name of Compose's AndroidCompositionLocals; localConfiguration is LocalConfiguration, the host activity's. */
public final class AndroidLocals {
    public static final CompositionKey localConfiguration = e9.a;

    private AndroidLocals() {
    }
}
