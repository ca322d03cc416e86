package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged composable bodies of four captures, taking (composer, changed): 0 the add-customer dialog's confirm button. */
public final class h5 implements vq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int switchId;

    public h5(Object a, Object b, Object c, Object d, int switchId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeConfirmButton((TriCallback) a, (MutableValueHolder) b, (MutableValueHolder) c, (MutableValueHolder) d, (UiComposer) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
