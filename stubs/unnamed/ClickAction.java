package unnamed;

/** Stand-in: a readable name of Kotlin's Function0 (a click handler); it is an {@link fq1}. */
public interface ClickAction extends fq1 {
}
