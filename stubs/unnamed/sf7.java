package unnamed;

/** Stand-in: Room's getColumnIndex (R8-renamed); hands on to {@link SQLiteStatementUtil}. */
public final class sf7 {
    private sf7() {
    }

    public static int a(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
