package unnamed;

import com.velrovel.lpos.Order;
import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged composable bodies of an order taking (composer, changed): 2 the order history row's status label. */
public final class ta3 implements vq1 {
    private final Order order;
    private final int switchId;

    public ta3(Order order, int switchId) {
        this.order = order;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId != 2) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeStatusLabelContent(order, (ch0) composer, ((Number) changed).intValue());
    }
}
