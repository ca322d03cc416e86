package unnamed;

/** Stand-in: two R8-renamed pieces under one name: Compose's BorderStroke (a is BorderStroke(width, color); borders are not drawn) and a material icon getter (b; headless, the vector is named by its getter). */
public final class ba7 {
    private static final z02 ICON = new z02("ba7");

    public final float width;
    public final long color;

    private ba7(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static ba7 a(float width, long color) {
        return new ba7(width, color);
    }

    public static z02 b() {
        return ICON;
    }
}
