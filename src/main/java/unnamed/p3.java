package unnamed;

import com.velrovel.lpos.ComposableSingletons$DashboardScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 13-14 the dashboard's no-results text and bottom spacer, as lazy list items. */
public final class p3 implements xq1 {
    private final int switchId;

    public p3(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 13:
                return ComposableSingletons$DashboardScreenKt.noResults((jg2) scope, c, flags);
            case 14:
                return ComposableSingletons$DashboardScreenKt.spacer((jg2) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
