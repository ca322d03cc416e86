/*
 * Fills a lazy list: invoke receives the list scope and passes it, with the captured list and view
 * model, to the staff list builder when switchId is 11.
 */
package unnamed;

import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.PinManagementScreenKt;

import java.util.List;

/** R8-merged lazy-list contents (the list scope) over a list and a view model: 11 the staff list. */
public final class ky2 implements hq1 {
    private final int switchId;
    private final Object first;
    private final Object second;

    public ky2(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (switchId) {
            case 11:
                // The raw List cast does not check element types. first must be a List and second
                // an OrderViewModel, or the call throws ClassCastException.
                return PinManagementScreenKt.access$PinManagementScreen$lambda$15$lambda$14$lambda$13$lambda$12((List) first, (OrderViewModel) second, (wh2) scope);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
