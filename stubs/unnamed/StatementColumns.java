package unnamed;

/** Stand-in: a name of Room's column index helper (R8-renamed); hands on to {@link SQLiteStatementUtil}. */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOrThrow(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
