package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

import java.util.ArrayList;

/** R8-merged lambdas of two captured values: 29 is the admin panel's business directory rows (a lazy-list content); 18 is the date range picker state's restore, which nothing calls headless (no state is saved). */
public final class t implements hq1 {
    private final int switchId;
    private final Object first;
    private final Object second;

    public t(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object listScope) {
        if (switchId == 18) {
            throw new UnsupportedOperationException("no saved state headless");
        }
        if (switchId != 29) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.businessDirectoryListContent((ArrayList) first, (hq1) second, (wh2) listScope);
    }
}
