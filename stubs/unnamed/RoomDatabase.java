package unnamed;

/** Stand-in: a name of Room's database class (R8-renamed) as the DAOs take it; {@link BaseDatabase} is it. */
public interface RoomDatabase {
}
