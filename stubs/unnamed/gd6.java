package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/** Stand-in: ML Kit's barcode scanner factory (R8-renamed; a the scanners by options, b the executor selector whose a gives the worker). */
public final class gd6 {
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    public final y07 a = new y07(1);
    public final Selector b = new Selector();

    /** ML Kit's ExecutorSelector: a gives its worker executor. */
    public static final class Selector {
        public final Supplier<Object> a = () -> WORKER;
    }
}
