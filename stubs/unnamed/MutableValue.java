package unnamed;

/** Stand-in: a readable name of Compose's MutableState; the one implementation is {@link SnapshotMutableState}. */
public interface MutableValue extends d03, ValueHolder {
}
