package unnamed;

/** Stand-in: ML Kit's MlKitException (R8-renamed): a message and an error code. */
public final class sv2 extends Exception {
    final int code;

    public sv2(String message, int code) {
        super(message);
        this.code = code;
    }
}
