package unnamed;

/** Stand-in: Compose's mutableIntStateOf state (R8-renamed): f is the int value, g sets it; held in the one state class, so a pass that read it composes again. */
public final class af3 implements cz2 {
    private final SnapshotMutableState state;

    public af3(int value) {
        state = new SnapshotMutableState(value);
    }

    public int f() {
        return (Integer) state.getValue();
    }

    public void g(int value) {
        state.setValue(value);
    }
}
