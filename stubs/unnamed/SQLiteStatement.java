package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Room's prepared statement (androidx.sqlite SQLiteStatement) on Android's SQLite. A
 * query runs on the first read and step() moves through its rows; any other statement runs on
 * step(), which then returns false.
 */
public class SQLiteStatement implements DbStatement {
    private final SQLiteConnection connection;
    private final String sql;
    private final boolean isQuery;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase();
        this.isQuery = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private static void bindAll(SQLiteProgram program, List<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query, bindings);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql);
        try {
            bindAll(statement, bindings);
            if (sql.trim().toUpperCase().startsWith("INSERT")) {
                connection.lastInsertRowId = statement.executeInsert();
            } else {
                connection.lastChanges = statement.executeUpdateDelete();
            }
        } finally {
            statement.close();
        }
        connection.noteWrite(sql);
        return false;
    }

    @Override
    public void reset() {
        // Reset here only rewinds the cached cursor, so the query does not run again and bindings
        // changed after the first read are not used; after SQLite's reset, the next step runs the
        // statement afresh with the current bindings.
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        // After close, a later read runs the query again, where a closed androidx.sqlite statement
        // can no longer be used.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }
}
