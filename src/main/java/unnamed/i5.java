package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;
import com.velrovel.lpos.AddEditItemScreenKt;

/** R8-merged composable bodies over an action, taking (composer, changed): 0 the add-customer dialog's dismiss button, 1 the item form's back button. */
public final class i5 implements vq1 {
    private final int switchId;
    private final fq1 action;

    public i5(int switchId, fq1 action) {
        this.switchId = switchId;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeDialogBody((NoArgCallback) action, (UiComposer) composer, flags);
            case 1:
                return AddEditItemScreenKt.backButton(action, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
