package com.google.android.gms.tasks;

/** Stand-in: Play services' SuccessContinuation (a task's next step after a success). */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
