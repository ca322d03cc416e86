package unnamed;

/** Stand-in: Compose's MutableState (R8-renamed); the one implementation is {@link SnapshotMutableState}. */
public interface d03 extends mi4, SharedState {
    Object getValue();

    void setValue(Object value);
}
