package unnamed;

/** Stand-in: Room's insert adapter of a DAO (a readable name). */
public interface Inserter {
    void insert(Object entity);
}
