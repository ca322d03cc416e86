package unnamed;

/** Stand-in: R8-merged static helpers; b is androidx.sqlite's execSQL(connection, sql), c Compose's composableLambda(key, block). */
public final class mf7 {
    private mf7() {
    }

    public static void b(String sql, t04 connection) {
        ((SQLiteConnection) connection).execSQL(sql);
    }

    public static jf0 c(int key, Object block, ch0 composer) {
        return new jf0(block, true, key);
    }
}
