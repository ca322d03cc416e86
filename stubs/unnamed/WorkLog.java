/*
 * Always writes to Android's log, without WorkManager's logging-level filter.
 */
package unnamed;

import android.util.Log;

/** Stand-in: WorkManager's Logger (a readable name), on Android's log. */
public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
