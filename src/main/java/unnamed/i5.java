package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged composable bodies of one callback, taking (composer, changed): 0 the add-customer dialog's dismiss button. */
public final class i5 implements vq1 {
    private final int switchId;
    private final Object a;

    public i5(int switchId, Object a) {
        this.switchId = switchId;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeDialogBody((NoArgCallback) a, (UiComposer) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
