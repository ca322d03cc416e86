/*
 * A no-argument action chosen by switchId. Id 0 gives the callback and three d03 states to the
 * add-customer submit handler, and id 1 gives them to the add-staff confirm handler; the handler's
 * result is returned. Other ids throw IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged actions over a callback and three states: 0 hands the entered customer to onSave, 1 the add-staff dialog's confirm. */
public final class g5 implements NoArgCallback {
    private final xq1 onSave;
    private final d03 name;
    private final d03 phone;
    private final d03 info;
    private final int switchId;

    public g5(xq1 onSave, d03 name, d03 phone, d03 info, int switchId) {
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.info = info;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 0:
                // Only this branch narrows the fields, to TriCallback and MutableValueHolder, so
                // id 0 needs instances of those types. Id 1 passes them as declared.
                return AddCustomerDialogKt.invokeSubmitCustomer((TriCallback) onSave, (MutableValueHolder) name,
                        (MutableValueHolder) phone, (MutableValueHolder) info);
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$51$lambda$50$lambda$49(onSave, name, phone, info);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
