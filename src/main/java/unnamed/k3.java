package unnamed;

import com.velrovel.lpos.Order;
import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged actions of two captured values: 28 the order history row's click (hands on the order id). */
public final class k3 implements fq1 {
    private final int switchId;
    private final Object first;
    private final Object second;

    public k3(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (switchId != 28) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeOrderClick((hq1) first, (Order) second);
    }
}
