package unnamed;

/** Stand-in: Kotlin's R8-outlined throw of IllegalArgumentException (require/error helpers). */
public final class ApiErrors {
    private ApiErrors() {
    }

    /** The R8-merged lambda of this name that Arrangement.spacedBy takes (its alignment); nothing is placed. */
    public ApiErrors(int kind) {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
