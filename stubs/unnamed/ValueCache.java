package unnamed;

/** Stand-in: a value cache of Compose's composition session (a readable name), handed on unread. */
public class ValueCache {
}
