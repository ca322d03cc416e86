package unnamed;

/** Stand-in: the expression evaluator's shared id counter of scoped bindings, with its lock. */
public final class BindingIds {
    public static final Object LOCK = new Object();
    public static long counter;

    private BindingIds() {
    }
}
