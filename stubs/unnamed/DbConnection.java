package unnamed;

/** Stand-in: a readable name of Room's database connection; {@link SQLiteConnection} is it. */
public interface DbConnection {
    DbStatement prepare(String sql);
}
