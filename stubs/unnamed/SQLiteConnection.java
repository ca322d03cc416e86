package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: Room's database connection (androidx.sqlite SQLiteConnection), handing on to Android's
 * own SQLiteDatabase. It notes the tables that its writes touch, for the query flows.
 */
public final class SQLiteConnection implements t04, DbConnection {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    final SQLiteDatabase database;
    final Set<String> writtenTables = new LinkedHashSet<>();
    long lastInsertRowId = -1;
    int lastChanges;

    SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }

    /** Runs one statement that returns no rows. */
    public void execSQL(String sql) {
        database.execSQL(sql);
        noteWrite(sql);
    }

    void noteWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            synchronized (writtenTables) {
                writtenTables.add(matcher.group(1).toLowerCase());
            }
        }
    }
}
