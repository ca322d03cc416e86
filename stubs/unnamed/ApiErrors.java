package unnamed;

/** Stand-in: Kotlin's R8-outlined throw of IllegalArgumentException (require/error helpers). */
public final class ApiErrors {
    private ApiErrors() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
