package unnamed;

/** Stand-in: a readable name of the material back-arrow icon getter; hands on to {@link BackIcons#b}. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static z02 back() {
        return BackIcons.b();
    }
}
