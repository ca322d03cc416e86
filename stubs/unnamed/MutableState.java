package unnamed;

/** Stand-in: a readable name of Compose's MutableState; the one implementation is {@link SnapshotMutableState}. */
public interface MutableState<T> extends State<T>, MutableValue {
}
