package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged click lambdas of four captures: 0 the add-customer dialog's save (onSave with the three fields). */
public final class g5 implements NoArgCallback {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int switchId;

    public g5(Object a, Object b, Object c, Object d, int switchId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeSubmitCustomer((TriCallback) a, (MutableValueHolder) b, (MutableValueHolder) c, (MutableValueHolder) d);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
