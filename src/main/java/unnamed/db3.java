/*
 * Captures the view model, a Context, three states and the date-picker holder. With switchId 1,
 * invoke passes them with the cast row scope, composer and unboxed flags to the order history top
 * bar's report controls. Other ids throw IllegalStateException.
 */
package unnamed;

import android.content.Context;

import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged composable bodies taking (row scope, composer, changed): 1 the order history top bar's date and share actions. */
public final class db3 implements xq1 {
    private final OrderViewModel viewModel;
    private final Context context;
    private final mi4 ordersState;
    private final mi4 startDateState;
    private final mi4 endDateState;
    private final d03 showDatePicker;
    private final int switchId;

    public db3(OrderViewModel viewModel, Context context, mi4 ordersState, mi4 startDateState, mi4 endDateState,
            d03 showDatePicker, int switchId) {
        this.viewModel = viewModel;
        this.context = context;
        this.ordersState = ordersState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.showDatePicker = showDatePicker;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The id is checked before any cast, so a wrong id throws IllegalStateException even if
        // the scope or composer has the wrong type.
        if (switchId != 1) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeReportControlsContent(viewModel, context, ordersState, startDateState,
                endDateState, showDatePicker, (q04) scope, (ch0) composer, ((Number) changed).intValue());
    }
}
