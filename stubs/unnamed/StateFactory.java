package unnamed;

/** Stand-in: a readable name of Compose's mutableStateOf; hands on to {@link qz#a}. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return (MutableValue) qz.a(value);
    }

    public static MutableValueHolder mutableOf(Object value) {
        return (MutableValueHolder) qz.a(value);
    }
}
