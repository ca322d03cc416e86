package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Room's statement column helpers (getColumnIndex, getColumnIndexOrThrow; R8-renamed). */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** The index of the result column of that name, or -1. */
    public static int getColumnIndex(DbStatement statement, String name) {
        // Only an exact name matches here; Room's version also tries the name wrapped in
        // backticks.
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
