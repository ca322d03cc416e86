package com.google.android.gms.tasks;

/** Stand-in: Play services' CancellationTokenSource: one token, cancelled by cancel(). */
public final class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancelled = true;
    }
}
