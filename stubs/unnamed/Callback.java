package unnamed;

/** Stand-in: a callback of R8 library code (a readable name), handed on unread. */
public class Callback {
}
