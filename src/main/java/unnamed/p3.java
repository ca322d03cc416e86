package unnamed;

import com.velrovel.lpos.ComposableSingletons$DashboardScreenKt;
import com.velrovel.lpos.ComposableSingletons$CustomerListScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 12 the customer list's empty row; 13-14 the dashboard's no-results text and bottom spacer (lazy item scope). */
public final class p3 implements xq1 {
    private final int switchId;

    public p3(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (switchId == 12) {
            return ComposableSingletons$CustomerListScreenKt.emptyCustomers((jg2) scope, (ch0) composer,
                    ((Number) changed).intValue());
        }
        if (switchId == 13) {
            return ComposableSingletons$DashboardScreenKt.noResults((jg2) scope, (ch0) composer, ((Number) changed).intValue());
        }
        if (switchId == 14) {
            return ComposableSingletons$DashboardScreenKt.spacer((jg2) scope, (ch0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
