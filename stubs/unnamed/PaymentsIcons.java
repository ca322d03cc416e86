package unnamed;

/** Stand-in: an R8-merged material icon getter (readable name); the vector is known headless by its name. */
public final class PaymentsIcons {
    private static final ImageVector ICON = new ImageVector("Payments");

    private PaymentsIcons() {
    }

    public static ImageVector payments() {
        return ICON;
    }
}
