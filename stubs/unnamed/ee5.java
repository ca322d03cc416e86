package unnamed;

import java.util.concurrent.Callable;

/** Stand-in: ML Kit's R8-merged callables (R8-renamed), told apart by the number given (1: the scanner's detection of an image). */
public final class ee5 implements Callable<Object> {
    private final int kind;
    private final Object scanner;
    private final Object image;

    public ee5(int kind, Object scanner, Object image, boolean flag) {
        this.kind = kind;
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new IllegalStateException("callable " + kind);
        }
        return ((gh6) scanner).e.detect((z32) image);
    }
}
