package unnamed;

/** Stand-in: a registry of R8 library code (a readable name) whose owner is the {@link Node} that keeps entries by key. */
public final class Registry {
    public final Object owner;

    public Registry(Node owner) {
        this.owner = owner;
    }
}
