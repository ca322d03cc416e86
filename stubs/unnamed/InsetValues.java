package unnamed;

/** Stand-in: a readable name of Compose's PaddingValues ({@link xd3}); the one value is the shared scope object. */
public interface InsetValues extends xd3 {
}
