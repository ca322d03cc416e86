package unnamed;

/** Stand-in: a readable name of Compose's MutableState; the one implementation is {@link SnapshotMutableState}. */
public interface SharedState {
    Object getValue();

    void setValue(Object value);
}
