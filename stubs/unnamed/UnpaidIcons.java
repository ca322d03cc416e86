package unnamed;

/** Stand-in: an R8-merged material icon getter (readable name); the vector is known headless by its name. */
public final class UnpaidIcons {
    private static final ImageVector ICON = new ImageVector("MoneyOff");

    private UnpaidIcons() {
    }

    public static ImageVector unpaid() {
        return ICON;
    }
}
