package unnamed;

/** Stand-in: Material3's Card (R8-renamed, b): holds its content. */
public final class ad7 {
    private ad7() {
    }

    public static void b(cw2 modifier, j04 shape, Object colors, Object elevation, Object border, xq1 content,
            ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        c.into(c.container(modifier), 1, () -> content.invoke(HeadlessScope.INSTANCE, c, 0));
    }
}
