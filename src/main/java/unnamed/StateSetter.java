package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged state writers (Function1 of the new value): 17-21 the invoice settings screen's thank-you, owner info, footer note, QR code and Arabic shop name. */
public final class StateSetter implements Evaluator {
    private final MutableValue state;
    private final int switchId;

    public StateSetter(MutableValue state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object value) {
        switch (switchId) {
            case 17:
                return InvoiceSettingsScreenKt.onThankYouInput(state, (String) value);
            case 18:
                return InvoiceSettingsScreenKt.onOwnerInfoToggled(state, (Boolean) value);
            case 19:
                return InvoiceSettingsScreenKt.onFooterNoteInput(state, (String) value);
            case 20:
                return InvoiceSettingsScreenKt.onQrCodeToggled(state, (Boolean) value);
            case 21:
                return InvoiceSettingsScreenKt.onShopNameInput(state, (String) value);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
