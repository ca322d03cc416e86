package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged recompose lambdas: 4 is MotherPanelScreen. */
public final class cw implements vq1 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int switchId;

    public cw(Object first, Object second, int changed, int switchId) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (switchId != 4) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.motherPanelScreenRecompose((OrderViewModel) first, (fq1) second, changed,
                (ch0) composer, ((Number) force).intValue());
    }
}
