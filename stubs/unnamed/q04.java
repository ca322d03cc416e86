package unnamed;

/** Stand-in: Compose's RowScope (R8-renamed), the scope of a button's content; a is weight(fraction), a modifier like the others. */
public interface q04 {
    static cw2 a(float weight) {
        return zv2.a;
    }
}
