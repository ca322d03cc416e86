package unnamed;

/** Stand-in: a node of R8 library code (a readable name) with its map of entries by key, made on first use. */
public final class Node {
    public IdentityMap map;
}
