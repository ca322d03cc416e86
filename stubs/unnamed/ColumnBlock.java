package unnamed;

/** Stand-in: a readable name of Kotlin's Function3 (a column's content); it is an {@link xq1}. */
public interface ColumnBlock extends xq1 {
}
