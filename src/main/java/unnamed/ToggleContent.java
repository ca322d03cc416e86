package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged composable bodies taking (composer, changed) over one state: 7-8 the invoice settings screen's owner info and QR code switches. */
public final class ToggleContent implements vq1 {
    private final MutableValue state;
    private final int switchId;

    public ToggleContent(MutableValue state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 7:
                return InvoiceSettingsScreenKt.ownerInfoToggleContent(state, c, flags);
            case 8:
                return InvoiceSettingsScreenKt.qrCodeToggleContent(state, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
