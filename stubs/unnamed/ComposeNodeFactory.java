package unnamed;

/** Stand-in: a readable name of ComposeUiNode's constructor factory; the headless composer makes its own layout node. */
public final class ComposeNodeFactory {
    public static final NodeConstructor constructor = () -> ne2.N0.invoke();

    private ComposeNodeFactory() {
    }
}
