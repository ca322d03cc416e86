package unnamed;

/** Stand-in: Kotlin's Function1 (R8-renamed). */
public interface hq1 {
    Object invoke(Object p1);
}
