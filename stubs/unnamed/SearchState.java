package unnamed;

/** Stand-in: a readable name of Compose's State; it is an {@link mi4}, and {@link SnapshotMutableState} implements it. */
public interface SearchState extends mi4 {
}
