package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged restart lambdas taking (composer, changed): 0 composes the add-customer dialog again. */
public final class k5 implements vq1 {
    private final NoArgCallback onDismiss;
    private final TriCallback onSave;
    private final int flags;
    private final int switchId;

    public k5(NoArgCallback onDismiss, TriCallback onSave, int flags, int switchId) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId == 0) {
            return AddCustomerDialogKt.invokeRestart(onDismiss, onSave, flags, (UiComposer) composer,
                    ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
