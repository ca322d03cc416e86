package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged actions over the add-customer dialog's fields: 0 hands the entered customer to onSave. */
public final class g5 implements NoArgCallback {
    private final TriCallback onSave;
    private final MutableValueHolder name;
    private final MutableValueHolder phone;
    private final MutableValueHolder info;
    private final int switchId;

    public g5(TriCallback onSave, MutableValueHolder name, MutableValueHolder phone, MutableValueHolder info, int switchId) {
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.info = info;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId == 0) {
            return AddCustomerDialogKt.invokeSubmitCustomer(onSave, name, phone, info);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
