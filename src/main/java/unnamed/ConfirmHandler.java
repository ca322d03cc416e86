/*
 * Turns the add-customer dialog's three-value confirm into a call that saves the customer through
 * the view model and closes the dialog through the held state.
 */
package unnamed;

import com.velrovel.lpos.CustomerListScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged three-argument callbacks: 0 saves the customer from the add-customer dialog and closes it. */
public final class ConfirmHandler implements ContentSlot {
    private final int switchId;
    private final MutableState state;
    private final OrderViewModel model;

    public ConfirmHandler(int switchId, MutableState state, OrderViewModel model) {
        this.switchId = switchId;
        this.state = state;
        this.model = model;
    }

    @Override
    public Object invoke(Object name, Object phone, Object address) {
        if (switchId == 0) {
            // The arguments are cast to String in name, phone, address order; all three share one
            // type, so swapped arguments would not be caught.
            return CustomerListScreenKt.saveCustomerAndDismiss(model, state, (String) name, (String) phone,
                    (String) address);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
