package unnamed;

/** Stand-in: a readable name of Compose's PaddingValues (Scaffold's content padding); the one scope object implements it. */
public interface InsetsPadding {
}
