package unnamed;

/** Stand-in: the cache of an R8-merged material icon (readable name) that its caller builds once. */
public final class PhoneAndroidIcons {
    public static ImageVector cachedVector;

    private PhoneAndroidIcons() {
    }
}
