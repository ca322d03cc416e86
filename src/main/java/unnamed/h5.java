package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged composable bodies over the add-customer dialog's fields, taking (composer, changed): 0 its confirm button. */
public final class h5 implements vq1 {
    private final TriCallback onSave;
    private final MutableValueHolder name;
    private final MutableValueHolder phone;
    private final MutableValueHolder info;
    private final int switchId;

    public h5(TriCallback onSave, MutableValueHolder name, MutableValueHolder phone, MutableValueHolder info, int switchId) {
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.info = info;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId == 0) {
            return AddCustomerDialogKt.invokeConfirmButton(onSave, name, phone, info, (UiComposer) composer,
                    ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
