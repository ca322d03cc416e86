package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: ML Kit's event logger (R8-renamed; e the app version task, g the library, i when each event was last logged): it keeps the events it logs in memory. */
public final class e07 {
    public final String g;
    public final Task<Object> e;
    public final Map<Object, Object> i = new ConcurrentHashMap<>();
    final List<Object[]> logged = new ArrayList<>();

    e07(bz6 options) {
        g = options.a;
        e = Tasks.forResult(zi2.c.a(g));
    }

    synchronized void log(hh5 event, String version) {
        logged.add(new Object[] {event, version});
    }
}
