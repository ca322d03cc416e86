package unnamed;

/** Stand-in: Material3's Icon (R8-renamed, a): an icon node named by its description, else by its vector. */
public final class hz1 {
    private hz1() {
    }

    public static void a(z02 icon, String contentDescription, cw2 modifier, long tint, ch0 composer, int changed,
            int defaults) {
        ((gs1) composer).emit("icon").text = contentDescription != null ? contentDescription : icon.name;
    }
}
