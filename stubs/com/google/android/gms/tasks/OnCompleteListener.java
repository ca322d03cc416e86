package com.google.android.gms.tasks;

/** Stand-in: Play services' OnCompleteListener, called when a {@link Task} completes. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
