package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task (play-services-tasks is an AAR that Maven Central does not serve):
 * the members that kotlinx-coroutines-play-services' await calls. The tasks made here
 * ({@link Tasks}) are complete when they are made; listeners given no executor run on the main thread.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public boolean isSuccessful() {
        return isComplete() && !isCanceled() && getException() == null;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(new Handler(Looper.getMainLooper())::post, listener);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<TResult, TContinuationResult> continuation) {
        if (!isSuccessful()) {
            return Tasks.forException(getException());
        }
        try {
            return continuation.then(getResult());
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
