package unnamed;

/** Stand-in: Room's Migration (R8-renamed); the app registers none. */
public interface kv2 {
}
