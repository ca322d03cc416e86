package unnamed;

/** Stand-in: Compose's Spacer (R8-renamed, b): takes room only, so it adds no headless node. */
public final class av0 {
    private av0() {
    }

    public static void b(ch0 composer, cw2 modifier) {
    }
}
