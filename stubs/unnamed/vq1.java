package unnamed;

/** Stand-in: Kotlin's Function2 (R8-renamed). */
public interface vq1 {
    Object invoke(Object p1, Object p2);
}
