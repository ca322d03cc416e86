package unnamed;

/** Stand-in: a name of Room's EntityDeleteOrUpdateAdapter (R8-renamed). */
public abstract class EntityUpdateAdapter<T> extends EntityDeleteOrUpdateAdapter<T> {
}
