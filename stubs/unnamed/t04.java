package unnamed;

/** Stand-in: Room's database connection as the open delegate sees it (R8-renamed); {@link SQLiteConnection} is it. */
public interface t04 {
}
