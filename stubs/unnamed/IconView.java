package unnamed;

/** Stand-in: a readable name of Material3's Icon: an icon node named by its description, else by its vector. */
public final class IconView {
    private IconView() {
    }

    public static void show(ImageVector icon, String contentDescription, cw2 modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        ((gs1) composer).emit("icon").text = contentDescription != null ? contentDescription : icon.name;
    }
}
