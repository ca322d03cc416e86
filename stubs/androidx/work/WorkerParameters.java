package androidx.work;

import java.util.UUID;

/** Stand-in (WorkManager is not served as a jar): the request's id and how often it has run. */
public final class WorkerParameters {
    final UUID id;
    final int runAttemptCount;

    WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }
}
