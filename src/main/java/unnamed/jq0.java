/*
 * Receives three strings from a caller and forwards them, with the captured state and view model,
 * to the add-staff confirm handler when switchId is 1. Any other id throws.
 */
package unnamed;

import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged three-argument lambdas over a state and a view model: 1 the add-staff confirm (name, phone, PIN). */
public final class jq0 implements xq1 {
    private final int switchId;
    private final d03 state;
    private final OrderViewModel viewModel;

    public jq0(int switchId, d03 state, OrderViewModel viewModel) {
        this.switchId = switchId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (switchId) {
            case 1:
                // first, second and third are cast to String in that order, so a non-String
                // argument throws ClassCastException before the handler runs.
                return PinManagementScreenKt.access$PinManagementScreen$lambda$19$lambda$18(viewModel, state, (String) first, (String) second, (String) third);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
