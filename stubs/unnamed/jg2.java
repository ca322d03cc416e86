package unnamed;

/** Stand-in: Compose's LazyItemScope (R8-renamed); a is fillParentMaxWidth, a modifier like the others. */
public interface jg2 {
    static cw2 a(jg2 scope) {
        return zv2.a;
    }
}
