package unnamed;

/** Stand-in: Compose's State (R8-renamed); the one implementation is {@link SnapshotMutableState}. */
public interface mi4 {
    Object getValue();
}
