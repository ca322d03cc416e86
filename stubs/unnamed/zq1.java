package unnamed;

/** Stand-in: Kotlin's Function4 (R8-renamed). */
public interface zq1 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
