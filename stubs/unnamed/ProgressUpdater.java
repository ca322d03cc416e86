package unnamed;

import androidx.work.impl.WorkDatabase;

/** Stand-in: WorkManager's WorkProgressUpdater (a readable name): its database and log tag. */
public final class ProgressUpdater {
    public static final String TAG = "WorkProgressUpdater";

    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
