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
}
