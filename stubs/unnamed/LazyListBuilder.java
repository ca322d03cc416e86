package unnamed;

/** Stand-in: a readable name of Compose's LazyListScope; the one class is {@link ph2}. item hands on to {@link wh2#a}. */
public abstract class LazyListBuilder {
    public static void item(LazyListBuilder scope, xq1 content) {
        wh2.a((ph2) scope, content);
    }
}
