/*
 * A failed outermost transaction restores only progress, so specs keep any change, whereas a Room
 * transaction over SQLite undoes every write.
 */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.ProgressDao;
import unnamed.SpecRecord;
import unnamed.WorkData;

/**
 * Stand-in: WorkManager's generated database, in memory: work specs and progress by work id.
 * Transactions nest on one lock; the outermost one rolls the progress back unless every level
 * was marked successful.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    public final Map<String, SpecRecord> specs = new HashMap<>();
    public final Map<String, WorkData> progress = new HashMap<>();

    private final ReentrantLock lock = new ReentrantLock();
    private final Deque<Boolean> levels = new ArrayDeque<>();
    private boolean failed;
    private Map<String, WorkData> saved;

    private final WorkSpecDao workSpecDao = id -> {
        synchronized (specs) {
            return specs.get(id);
        }
    };
    private final ProgressDao workProgressDao = new ProgressDao(this,
            entity -> progress.put(((unnamed.Progress) entity).workSpecId, ((unnamed.Progress) entity).progress));

    @Override
    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    @Override
    public ProgressDao workProgressDao() {
        return workProgressDao;
    }

    @Override
    public void assertNotSuspendingTransaction() {
        // No coroutine transactions here, so none can be open.
    }

    @Override
    public void beginTransaction() {
        lock.lock();
        if (levels.isEmpty()) {
            failed = false;
            saved = new HashMap<>(progress);
        }
        levels.push(Boolean.FALSE);
    }

    @Override
    public void setTransactionSuccessful() {
        levels.pop();
        levels.push(Boolean.TRUE);
    }

    @Override
    public void endTransaction() {
        try {
            if (!levels.pop()) {
                failed = true;
            }
            if (levels.isEmpty() && failed) {
                progress.clear();
                progress.putAll(saved);
            }
        } finally {
            lock.unlock();
        }
    }
}
