package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Stand-in (WorkManager is not served as a jar): a worker whose work is a suspend function. */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);
}
