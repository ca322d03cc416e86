/*
 * Captures the order history top bar's inputs. Each invoke forwards them, with the composer and
 * the unboxed changed flags, to the report screen content. There is no switchId, so every instance
 * draws the same body.
 */
package unnamed;

import android.content.Context;

import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged composable body taking (composer, changed): the order history screen's top bar. */
public final class c82 implements vq1 {
    private final fq1 onBack;
    private final mi4 ordersState;
    private final mi4 startDateState;
    private final mi4 endDateState;
    private final d03 showDatePicker;
    private final Context context;
    private final OrderViewModel viewModel;

    public c82(fq1 onBack, mi4 ordersState, mi4 startDateState, mi4 endDateState, d03 showDatePicker, Context context,
            OrderViewModel viewModel) {
        this.onBack = onBack;
        this.ordersState = ordersState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.showDatePicker = showDatePicker;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The callee takes the arguments in a different order from the constructor. viewModel and
        // context move ahead of the three states, and showDatePicker stays last before the
        // composer.
        return OrderHistoryScreenKt.invokeReportScreenContent(onBack, viewModel, context, ordersState, startDateState,
                endDateState, showDatePicker, (ch0) composer, ((Number) changed).intValue());
    }
}
