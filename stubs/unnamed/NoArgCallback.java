package unnamed;

/** Stand-in: a readable name of Kotlin's Function0; it is an {@link fq1}. */
public interface NoArgCallback extends fq1 {
}
