package unnamed;

/** Stand-in: an opaque token of Compose's composition (a readable name), handed on unread. */
public class Token {
}
