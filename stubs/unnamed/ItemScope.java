package unnamed;

/** Stand-in: a readable name of Compose's LazyItemScope; the one scope object implements it. */
public interface ItemScope {
}
