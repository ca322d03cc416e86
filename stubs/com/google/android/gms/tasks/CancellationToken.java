package com.google.android.gms.tasks;

/** Stand-in: Play services' CancellationToken: tells whether its source was cancelled. */
public final class CancellationToken {
    volatile boolean cancelled;

    CancellationToken() {
    }

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
