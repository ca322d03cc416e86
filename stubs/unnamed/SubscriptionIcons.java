package unnamed;

/** Stand-in: the material icon getter that the renew button shows (R8-merged, readable name). */
public final class SubscriptionIcons {
    private static final ImageVector RENEW = new ImageVector("Renew");

    private SubscriptionIcons() {
    }

    public static ImageVector renewIcon() {
        return RENEW;
    }
}
