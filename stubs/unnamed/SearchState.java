package unnamed;

/** Stand-in: a readable name of Compose's State that screens take; the one implementation is {@link SnapshotMutableState}. */
public interface SearchState extends mi4 {
}
