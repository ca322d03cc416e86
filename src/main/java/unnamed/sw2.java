/*
 * Captures a user list and two counts. When the lazy list builds its contents, forwards them with
 * the list scope to the network dashboard's content function.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

import java.util.List;

/** R8-merged lazy-list contents: 0 is the admin panel's network dashboard rows. */
public final class sw2 implements hq1 {
    private final Object users;
    /**
     * first and second are passed in the same order they were given, so swapping them at
     * construction swaps them in the call.
     */
    private final int first;
    private final int second;
    private final int switchId;

    public sw2(Object users, int first, int second, int switchId) {
        this.users = users;
        this.first = first;
        this.second = second;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object listScope) {
        // Any id other than 0 throws before the list scope is touched.
        if (switchId != 0) {
            throw new IllegalStateException("no body " + switchId);
        }
        // users is held as Object and cast to a raw List only here, so a wrong type fails on
        // invoke.
        return MotherPanelScreenKt.networkDashboardListContent((List) users, first, second, (wh2) listScope);
    }
}
