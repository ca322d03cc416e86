package unnamed;

/** Stand-in: a readable name of Kotlin's Function0; it is an {@link fq1}. */
public interface Action0 extends fq1, NoArgCallback {
}
