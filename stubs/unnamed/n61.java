package unnamed;

/** Stand-in: Compose's CompositionLocal (R8-renamed): a key whose value, unless provided, comes from its default for the composer. */
public class n61 implements LocalKey {
    final hq1 defaultValue;

    public n61(hq1 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
