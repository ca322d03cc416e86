package unnamed;

/** Stand-in: a readable name of Compose's LazyListScope; the one implementation is {@link ph2}. item hands on to {@link wh2#a}. */
public interface LazyListScope extends wh2 {
    static void item(LazyListScope scope, xq1 content) {
        wh2.a(scope, content);
    }
}
