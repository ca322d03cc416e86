package androidx.work.impl.model;

import unnamed.SpecRecord;

/** Stand-in: WorkManager's DAO of work specs, by id. */
public interface WorkSpecDao {
    SpecRecord getWorkSpec(String id);
}
