package unnamed;

/** Stand-in: a readable name of Compose's mutableStateOf; hands on to {@link StateFactory}. */
public final class States {
    private States() {
    }

    public static MutableValue mutable(Object value) {
        return StateFactory.mutableValueOf(value);
    }
}
