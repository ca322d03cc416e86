package unnamed;

/** Stand-in: a name of Room's EntityInsertAdapter (R8-renamed). */
public abstract class EntityInsertionAdapter<T> extends EntityInsertAdapter<T> {
}
