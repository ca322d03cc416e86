package unnamed;

/** Stand-in: Compose's LazyListScope (R8-renamed); the one implementation is {@link ph2}. a is item { content }. */
public interface wh2 {
    static void a(wh2 scope, xq1 content) {
        ((ph2) scope).g(1, null, (hq1) null, (zq1) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
