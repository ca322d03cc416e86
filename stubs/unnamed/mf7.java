package unnamed;

/** Stand-in: R8-merged static helpers; b is androidx.sqlite's execSQL(connection, sql). */
public final class mf7 {
    private mf7() {
    }

    public static void b(String sql, t04 connection) {
        ((SQLiteConnection) connection).execSQL(sql);
    }
}
