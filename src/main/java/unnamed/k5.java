/*
 * Rebuilds one of two dialogs on request. Each invoke passes the captured dismiss and save
 * callbacks and the captured flags, plus the composer and changed value given at call time, to the
 * body chosen by switchId.
 */
package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged restart lambdas taking (composer, changed) over two callbacks: 0 composes the add-customer dialog again, 1 the add-staff dialog. */
public final class k5 implements vq1 {
    private final fq1 onDismiss;
    private final xq1 onSave;
    /**
     * flags is fixed when the instance is built, while changed comes in with every invoke, so both
     * reach the dialog body side by side.
     */
    private final int flags;
    private final int switchId;

    public k5(fq1 onDismiss, xq1 onSave, int flags, int switchId) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeRestart((NoArgCallback) onDismiss, (TriCallback) onSave, flags,
                        (UiComposer) composer, ((Number) changed).intValue());
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$61(onDismiss, onSave, flags, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
