package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged restart lambdas of two callbacks and the changed flags, taking (composer, changed): 0 the add-customer dialog. */
public final class k5 implements vq1 {
    private final Object a;
    private final Object b;
    private final int changedFlags;
    private final int switchId;

    public k5(Object a, Object b, int changedFlags, int switchId) {
        this.a = a;
        this.b = b;
        this.changedFlags = changedFlags;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeRestart((NoArgCallback) a, (TriCallback) b, changedFlags, (UiComposer) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
