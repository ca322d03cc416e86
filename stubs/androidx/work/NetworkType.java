package androidx.work;

/** Stand-in (WorkManager is not served as a jar): the network a request waits for. */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
