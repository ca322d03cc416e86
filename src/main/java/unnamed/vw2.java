/*
 * Captures the user list and the active count, then renders the dashboard's first row with the
 * item scope and the unboxed changed flags.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

import java.util.List;

/** R8 lambda: the network dashboard's first row (item scope, composer, changed). */
public final class vw2 implements xq1 {
    private final int activeCount;
    private final List users;

    public vw2(int activeCount, List users) {
        this.activeCount = activeCount;
        this.users = users;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The count is captured first but passed second, after the list.
        return MotherPanelScreenKt.networkDashboardFirstRow(users, activeCount, (jg2) itemScope, (ch0) composer,
                ((Number) changed).intValue());
    }
}
