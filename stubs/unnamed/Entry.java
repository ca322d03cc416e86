package unnamed;

/** Stand-in: an entry of a {@link Node}'s map (a readable name), valid until its block runs again. */
public final class Entry {
    public final Node node;
    public boolean valid = true;

    public Entry(Node node) {
        this.node = node;
    }
}
