package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged composable bodies of three captures, taking (composer, changed): 0 the add-customer dialog's form. */
public final class j5 implements vq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int switchId;

    public j5(Object a, Object b, Object c, int switchId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeAddCustomerForm((MutableValueHolder) a, (MutableValueHolder) b, (MutableValueHolder) c, (UiComposer) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
