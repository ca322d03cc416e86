package unnamed;

/** Stand-in: Material3's Shapes (R8-renamed); c is the medium shape. Nothing is drawn. */
public final class mc4 {
    public final j04 c = new j04();
}
