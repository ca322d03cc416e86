package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in: Guava's ListenableFuture (R8-renamed; a is addListener), with {@link Settable}, the one future the camera stand-ins make. */
public interface cm2 {
    void a(Runnable listener, Executor executor);

    Object get() throws InterruptedException, ExecutionException;

    /** A future set once with a value or a failure; listeners run on their executors once it is set. */
    final class Settable implements cm2 {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean done;
        private Object value;
        private Throwable failure;

        public synchronized void set(Object value, Throwable failure) {
            if (done) {
                return;
            }
            this.value = value;
            this.failure = failure;
            done = true;
            notifyAll();
            for (Runnable listener : listeners) {
                listener.run();
            }
            listeners.clear();
        }

        @Override
        public synchronized void a(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            if (done) {
                run.run();
            } else {
                listeners.add(run);
            }
        }

        @Override
        public synchronized Object get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }
}
