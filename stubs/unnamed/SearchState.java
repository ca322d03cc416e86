package unnamed;

/** Stand-in: a readable name of Compose's State; it is a {@link mi4}, the one implementation {@link SnapshotMutableState}. */
public interface SearchState extends mi4 {
}
