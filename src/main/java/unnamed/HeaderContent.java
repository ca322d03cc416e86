package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged lazy item bodies taking (item scope, composer, changed) over one state: 1 the invoice settings screen's receipt header section. */
public final class HeaderContent implements xq1 {
    private final MutableValue state;
    private final int switchId;

    public HeaderContent(MutableValue state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (switchId) {
            case 1:
                return InvoiceSettingsScreenKt.receiptHeaderContent(state, (ItemScope) scope, (UiComposer) composer,
                        ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
