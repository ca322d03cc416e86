package unnamed;

/** Stand-in: a scroll anchor of a paged list (a readable name): the key of the item to keep in view. */
public final class Anchor {
    public final int key;

    public Anchor(int key) {
        this.key = key;
    }
}
