/*
 * Lays out the order history screen's content. invoke receives the padding, composer and changed
 * value and forwards them after the eight values captured at construction, in the fixed order that
 * invokeOrderHistoryContentBody expects. There is no switchId, so every instance has exactly this
 * one body.
 */
package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged composable body taking (padding, composer, changed): the order history screen's content. */
public final class mb3 implements xq1 {
    private final mi4 ordersState;
    private final mi4 currencyState;
    private final hq1 onOrderClick;
    /**
     * A primitive copied into the instance, so the total passed on stays at the value given at
     * construction. A different total needs a new instance.
     */
    private final double totalRevenue;
    private final mi4 startDateState;
    private final mi4 endDateState;
    private final OrderViewModel viewModel;
    private final mi4 statusFilterState;

    public mb3(mi4 ordersState, mi4 currencyState, hq1 onOrderClick, double totalRevenue, mi4 startDateState,
            mi4 endDateState, OrderViewModel viewModel, mi4 statusFilterState) {
        this.ordersState = ordersState;
        this.currencyState = currencyState;
        this.onOrderClick = onOrderClick;
        this.totalRevenue = totalRevenue;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.viewModel = viewModel;
        this.statusFilterState = statusFilterState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return OrderHistoryScreenKt.invokeOrderHistoryContentBody(ordersState, currencyState, onOrderClick, totalRevenue,
                startDateState, endDateState, viewModel, statusFilterState, (xd3) padding, (ch0) composer,
                ((Number) changed).intValue());
    }
}
