package unnamed;

/** Stand-in: the guard of Compose's composition session (a readable name): the current token and whether it is active. */
public final class Guard {
    public Token token;
    public boolean active;
}
