package unnamed;

/** Stand-in: Kotlin's Function0 (R8-renamed). */
public interface fq1 {
    Object invoke();
}
