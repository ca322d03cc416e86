package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: Room's InvalidationTracker (R8-renamed): which tables the database has, and who waits
 * for writes to them. An observer that answers false is no longer wanted and drops out.
 */
public final class a82 {
    /** A party that wants to hear of writes to some tables. */
    interface Observer {
        boolean onInvalidated();
    }

    private static final class Entry {
        final Set<String> tables;
        final Observer observer;

        Entry(Set<String> tables, Observer observer) {
            this.tables = tables;
            this.observer = observer;
        }
    }

    private final Set<String> tableNames = new HashSet<>();
    private final List<Entry> entries = new CopyOnWriteArrayList<>();

    public a82(BaseDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        for (String table : tableNames) {
            this.tableNames.add(table.toLowerCase(Locale.US));
        }
    }

    void addObserver(String[] tables, Observer observer) {
        Set<String> watched = new HashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            if (!tableNames.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            watched.add(name);
        }
        entries.add(new Entry(watched, observer));
    }

    void notifyWritten(Collection<String> written) {
        for (Entry entry : entries) {
            if (written.stream().anyMatch(entry.tables::contains) && !entry.observer.onInvalidated()) {
                entries.remove(entry);
            }
        }
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(tableNames.toArray());
    }
}
