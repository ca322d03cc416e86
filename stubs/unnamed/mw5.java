package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in: Room's TableInfo.read (R8-renamed): reads a table's shape back from the file. */
public final class mw5 {
    private mw5() {
    }

    public static bq4 b(String tableName, t04 db) {
        SQLiteConnection connection = (SQLiteConnection) db;
        Map<String, yp4> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "name"));
                String type = statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "type"));
                boolean notNull = statement.getLong(SQLiteStatementUtil.getColumnIndex(statement, "notnull")) != 0;
                int primaryKeyPosition = (int) statement.getLong(SQLiteStatementUtil.getColumnIndex(statement, "pk"));
                int defaultIndex = SQLiteStatementUtil.getColumnIndex(statement, "dflt_value");
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                columns.put(name, new yp4(notNull, primaryKeyPosition, name, 2, type, defaultValue));
            }
        } finally {
            statement.close();
        }
        // foreign_key_list gives one row per column of each key, keyed by id and ordered by seq
        Map<Integer, List<String[]>> keyRows = new TreeMap<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                int id = (int) statement.getLong(SQLiteStatementUtil.getColumnIndex(statement, "id"));
                keyRows.computeIfAbsent(id, key -> new ArrayList<>()).add(new String[]{
                        statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "table")),
                        statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "on_delete")),
                        statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "on_update")),
                        statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "from")),
                        statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "to"))});
            }
        } finally {
            statement.close();
        }
        Set<zp4> foreignKeys = new LinkedHashSet<>();
        for (List<String[]> rows : keyRows.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            String[] first = rows.get(0);
            foreignKeys.add(new zp4(first[0], first[1], first[2], from, to));
        }
        // only indices made by CREATE INDEX count, as Room's entities declare them
        Set<String> indices = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "origin")))) {
                    // Only each index's name is kept; Room's read also fetches the index's
                    // columns, sort orders and uniqueness through index_xinfo and builds index
                    // objects from them.
                    indices.add(statement.getText(SQLiteStatementUtil.getColumnIndex(statement, "name")));
                }
            }
        } finally {
            statement.close();
        }
        return new bq4(tableName, columns, foreignKeys, indices);
    }
}
