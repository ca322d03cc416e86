package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged lazy item bodies taking (item scope, composer, changed) over two states: 0 the invoice settings screen's receipt footer section, 1 its display options. */
public final class StatePairContent implements xq1 {
    private final MutableValue first;
    private final MutableValue second;
    private final int switchId;

    public StatePairContent(MutableValue first, MutableValue second, int switchId) {
        this.first = first;
        this.second = second;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return InvoiceSettingsScreenKt.receiptFooterContent(first, second, (ItemScope) scope, c, flags);
            case 1:
                return InvoiceSettingsScreenKt.displayOptionsContent(first, second, (ItemScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
