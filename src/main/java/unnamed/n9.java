/*
 * Re-runs the network dashboard with the captured list and changed flags, adding the composer and
 * force value of each call. switchId must be 3.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

import java.util.List;

/** R8-merged recompose lambdas of one-argument composables: 3 is NetworkDashboard. */
public final class n9 implements vq1 {
    private final Object first;
    private final int changed;
    private final int switchId;

    public n9(Object first, int changed, int switchId) {
        this.first = first;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (switchId != 3) {
            throw new IllegalStateException("no body " + switchId);
        }
        // first is cast to a raw List, so its elements are not checked here.
        return MotherPanelScreenKt.networkDashboardRecompose((List) first, changed, (ch0) composer, ((Number) force).intValue());
    }
}
