package unnamed;

/** Stand-in: a readable name of Compose's State; the one implementation is {@link SnapshotMutableState}. */
public interface State<T> extends mi4 {
    @Override
    T getValue();
}
