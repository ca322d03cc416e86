package unnamed;

import java.util.Map;

/** Stand-in: WorkManager's Data (a readable name): a map of values. */
public final class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
