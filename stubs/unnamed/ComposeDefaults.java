package unnamed;

/** Stand-in: a readable name of ComposeUiNode's companion; nodeCompanion is {@link vg0#p}. */
public final class ComposeDefaults {
    public static final vg0 nodeCompanion = vg0.p;

    private ComposeDefaults() {
    }
}
