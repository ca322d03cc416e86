package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: ML Kit's BarcodeScannerImpl (R8-renamed; a closed, b its task runner, c the cancellation source, d its executor, e the detector). */
public final class gh6 implements rt {
    public final AtomicBoolean a = new AtomicBoolean();
    public final Runner b = new Runner();
    public final CancellationTokenSource c = new CancellationTokenSource();
    public final Executor d;
    final qv6 e;
    final st options;
    final im7 feature;

    public gh6(st options, qv6 detector, Executor executor, im7 feature) {
        this.options = options;
        this.e = detector;
        this.d = executor;
        this.feature = feature;
    }

    public void close() {
        a.set(true);
        c.cancel();
    }

    /** ML Kit's task runner (a callAfterLoad): the call runs on the executor; its task is done when the call is (the stand-in tasks are complete when made). */
    public static final class Runner {
        public Task<Object> a(Executor executor, Callable<Object> call, CancellationToken token) {
            java.util.concurrent.FutureTask<Object> run = new java.util.concurrent.FutureTask<>(call);
            executor.execute(run);
            try {
                Object result = run.get();
                return token.isCancellationRequested() ? Tasks.forException(new sv2("Operation was cancelled.", 1)) : Tasks.forResult(result);
            } catch (java.util.concurrent.ExecutionException e) {
                return Tasks.forException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return Tasks.forException(e);
            }
        }
    }
}
