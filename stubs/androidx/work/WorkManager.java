/*
 * Requests live only in memory on one daemon thread, unlike WorkManager, which stores them in its
 * database.
 */
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in (WorkManager is not served as a jar): runs each enqueued request on one background
 * thread once its network constraint holds. A retry runs again after WorkManager's default
 * exponential backoff (30 s, doubling, at most 5 h).
 */
public final class WorkManager {
    private static final String TAG = "WorkManager";
    private static final long INITIAL_BACKOFF_MS = 30_000L;
    private static final long MAX_BACKOFF_MS = 5 * 60 * 60 * 1000L;
    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(OneTimeWorkRequest request) {
        executor.execute(() -> run(request, 0));
    }

    private boolean constraintsMet(Constraints constraints) {
        if (constraints.requiredNetworkType != NetworkType.CONNECTED) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private void run(OneTimeWorkRequest request, int attempt) {
        // An unmet network constraint is checked again every 30 s here, whereas WorkManager runs
        // the work once the network returns.
        if (!constraintsMet(request.constraints)) {
            executor.schedule(() -> run(request, attempt), INITIAL_BACKOFF_MS, TimeUnit.MILLISECONDS);
            return;
        }
        ListenableWorker.Result result;
        try {
            // Only CoroutineWorker subclasses run here; any other worker fails on this cast.
            CoroutineWorker worker = (CoroutineWorker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, attempt));
            result = (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> worker.doWork(continuation));
        } catch (Exception e) {
            Log.e(TAG, "Work " + request.id + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            long backoff = Math.min(INITIAL_BACKOFF_MS << Math.min(attempt, 20), MAX_BACKOFF_MS);
            executor.schedule(() -> run(request, attempt + 1), backoff, TimeUnit.MILLISECONDS);
        }
    }
}
