package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task (play-services-tasks is an AAR that Maven Central does not serve):
 * the members that kotlinx-coroutines-play-services' await calls. The tasks made here
 * ({@link Tasks}) are complete when they are made.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
