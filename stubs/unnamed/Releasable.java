package unnamed;

/** Stand-in: a resource that R8 library code releases (a readable name). */
public interface Releasable {
    void release();
}
