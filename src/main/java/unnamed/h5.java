/*
 * Draws the confirm button of one of two dialogs, picked by switchId. Id 0 casts the callback and
 * states to TriCallback and MutableValueHolder for the add-customer dialog. Id 1 passes them
 * unchanged to the add-staff dialog. Other ids throw IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies (composer, changed) over a callback and three states: 0 the add-customer dialog's confirm button, 1 the add-staff dialog's. */
public final class h5 implements vq1 {
    private final xq1 onSave;
    private final d03 name;
    private final d03 phone;
    private final d03 info;
    private final int switchId;

    public h5(xq1 onSave, d03 name, d03 phone, d03 info, int switchId) {
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.info = info;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchId) {
            case 0:
                // This branch casts the composer to UiComposer, while branch 1 casts it to ch0. A
                // caller must therefore pass the composer type its id expects.
                return AddCustomerDialogKt.invokeConfirmButton((TriCallback) onSave, (MutableValueHolder) name,
                        (MutableValueHolder) phone, (MutableValueHolder) info, (UiComposer) composer,
                        ((Number) changed).intValue());
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$51(onSave, name, phone, info, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
