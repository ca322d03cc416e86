/*
 * With switchId 1, invoke fills the given list scope with the order history list, passing the
 * orders state, the click callback and the currency state. Other ids throw IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged lazy list contents taking the list scope: 1 the order history list. */
public final class dq0 implements hq1 {
    private final mi4 ordersState;
    /**
     * Handed on to the list body; it is not called here.
     */
    private final hq1 onOrderClick;
    private final mi4 currencyState;
    private final int switchId;

    public dq0(mi4 ordersState, hq1 onOrderClick, mi4 currencyState, int switchId) {
        this.ordersState = ordersState;
        this.onOrderClick = onOrderClick;
        this.currencyState = currencyState;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object listScope) {
        if (switchId != 1) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeOrderItemsList(ordersState, onOrderClick, currencyState, (wh2) listScope);
    }
}
