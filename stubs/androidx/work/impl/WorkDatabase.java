package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

import unnamed.ProgressDao;
import unnamed.RoomDb;

/** Stand-in: WorkManager's Room database of work specs and progress (its AAR would bring Room's own runtime); {@link WorkDatabase_Impl} is it. */
public abstract class WorkDatabase implements RoomDb {
    public abstract WorkSpecDao workSpecDao();

    public abstract ProgressDao workProgressDao();
}
