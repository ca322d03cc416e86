package unnamed;

/** Stand-in: Material3's Icon (R8-renamed, a): an icon node with its description (a decorative icon has none, and shows no line) and the name of its vector. */
public final class hz1 {
    private hz1() {
    }

    public static void a(z02 icon, String contentDescription, cw2 modifier, long tint, ch0 composer, int changed,
            int defaults) {
        ViewNode node = ((gs1) composer).emit("icon", modifier);
        node.text = contentDescription;
        node.label = icon.name;
    }
}
