package unnamed;

/** Stand-in: Play services' Preconditions (R8-renamed). */
public final class jc7 {
    private jc7() {
    }

    /** checkNotEmpty: the string itself, or IllegalArgumentException when it is null or empty. */
    public static String d(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }

    /** checkArgument: IllegalArgumentException with the message when the expression is false. */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
