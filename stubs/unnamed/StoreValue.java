package unnamed;

/** Stand-in: a stored value of R8 library code (a readable name), handed on unread. */
public class StoreValue {
}
