package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): serviceIcon() is Icons.LocalLaundryService, known headless by its name. */
public final class IconsCatalog {
    private static final z02 ICON = new z02("LocalLaundryService");

    private IconsCatalog() {
    }

    public static z02 serviceIcon() {
        return ICON;
    }
}
