package unnamed;

/** Stand-in: Kotlin's Function3 (R8-renamed). */
public interface xq1 {
    Object invoke(Object p1, Object p2, Object p3);
}
