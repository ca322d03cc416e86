package unnamed;

/** Stand-in: Coil's AsyncImage (R8-renamed, a): an image takes room only, so it adds no headless node. */
public final class uj7 {
    private uj7() {
    }

    public static void a(Object model, String contentDescription, cw2 modifier, ch0 composer, int changed) {
    }
}
