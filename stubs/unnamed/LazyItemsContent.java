package unnamed;

/** Stand-in: a readable name of Kotlin's Function4, a lazy list's item content; it is a {@link zq1}. */
public interface LazyItemsContent extends zq1 {
}
