package unnamed;

/** Stand-in: a name of Room's column index helper (R8-renamed); hands on to {@link SQLiteStatementUtil}. */
public final class CursorIndexes {
    private CursorIndexes() {
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
