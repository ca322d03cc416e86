/*
 * Captures the date picker state, the start and end date states, the view model and the picker's
 * visibility holder. Each invoke forwards all five, with the composer and unboxed flags, to the
 * date dialog's confirm button body.
 */
package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged composable body taking (composer, changed): the order history date dialog's confirm button. */
public final class gq0 implements vq1 {
    private final uu0 pickerState;
    private final mi4 startDateState;
    private final mi4 endDateState;
    private final OrderViewModel viewModel;
    private final d03 showDatePicker;

    public gq0(uu0 pickerState, mi4 startDateState, mi4 endDateState, OrderViewModel viewModel, d03 showDatePicker) {
        this.pickerState = pickerState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.viewModel = viewModel;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No switchId is checked, so every invocation draws this button.
        return OrderHistoryScreenKt.invokeConfirmButton(pickerState, startDateState, endDateState, viewModel,
                showDatePicker, (ch0) composer, ((Number) changed).intValue());
    }
}
