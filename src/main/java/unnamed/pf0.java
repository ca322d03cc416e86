/*
 * Renders one of thirteen fixed pieces of the customer list and dashboard screens, picked by
 * switchId, with nothing captured but the id itself. Each invoke casts the composer once and
 * unboxes changed once. It then passes both to a body that takes only the composer and flags. Ids
 * 0 to 4 belong to the customer list and 5 to 12 to the dashboard.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$DashboardScreenKt;
import com.velrovel.lpos.ComposableSingletons$CustomerListScreenKt;

/** R8-merged composable bodies taking (composer, changed): 0-4 the customer list's title, back icon, add-customer icon, search hint and search icon; 5-12 the dashboard's new-order, icon, settings, search placeholder, search, scan-QR, clear and manage-customers contents. */
public final class pf0 implements vq1 {
    /**
     * This is the only state. An instance with an id outside 0 to 12 can be built, but it throws
     * on every invoke.
     */
    private final int switchId;

    public pf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        // changed is unboxed before the switch, so a null changed throws NullPointerException even
        // for an unknown id.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ComposableSingletons$CustomerListScreenKt.customersTitle(c, flags);
            case 1:
                return ComposableSingletons$CustomerListScreenKt.backButton(c, flags);
            case 2:
                return ComposableSingletons$CustomerListScreenKt.addCustomerButton(c, flags);
            case 3:
                return ComposableSingletons$CustomerListScreenKt.searchHint(c, flags);
            case 4:
                return ComposableSingletons$CustomerListScreenKt.searchIcon(c, flags);
            case 5:
                return ComposableSingletons$DashboardScreenKt.newOrderButton(c, flags);
            case 6:
                return ComposableSingletons$DashboardScreenKt.iconOnly(c, flags);
            case 7:
                return ComposableSingletons$DashboardScreenKt.settingsButton(c, flags);
            case 8:
                return ComposableSingletons$DashboardScreenKt.searchPlaceholder(c, flags);
            case 9:
                return ComposableSingletons$DashboardScreenKt.searchButton(c, flags);
            case 10:
                return ComposableSingletons$DashboardScreenKt.scanQrButton(c, flags);
            case 11:
                return ComposableSingletons$DashboardScreenKt.clearButton(c, flags);
            case 12:
                return ComposableSingletons$DashboardScreenKt.manageCustomersButton(c, flags);
            // Example: new pf0(13).invoke(c, 0) unboxes 0, finds no case and throws
            // IllegalStateException with the message no body 13.
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
