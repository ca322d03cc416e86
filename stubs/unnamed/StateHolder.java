package unnamed;

/** Stand-in: a readable name of Compose's mutableStateOf; hands on to {@link qz#a}. */
public final class StateHolder {
    private StateHolder() {
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) qz.a(value);
    }
}
