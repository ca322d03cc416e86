/*
 * Holds the view model, back action and five field states of the invoice settings screen and, on
 * each composer call, forwards them all to the save button content together with the unboxed
 * changed value.
 */
package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8 lambda: the invoice settings screen's bottom bar (its save button), taking (composer, changed). */
public final class SaveBarContent implements vq1 {
    private final OrderViewModel model;
    private final Action onBack;
    private final MutableValue shopName;
    private final MutableValue footerNote;
    private final MutableValue thankYou;
    private final MutableValue ownerInfo;
    private final MutableValue qrCode;

    public SaveBarContent(OrderViewModel model, Action onBack, MutableValue shopName, MutableValue footerNote,
            MutableValue thankYou, MutableValue ownerInfo, MutableValue qrCode) {
        this.model = model;
        this.onBack = onBack;
        this.shopName = shopName;
        this.footerNote = footerNote;
        this.thankYou = thankYou;
        this.ownerInfo = ownerInfo;
        this.qrCode = qrCode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the constructor: the five states come before onBack
        // here, so reordering either side must keep them matched by name, not position.
        return InvoiceSettingsScreenKt.saveButtonContent(model, shopName, footerNote, thankYou, ownerInfo, qrCode,
                onBack, (UiComposer) composer, ((Number) changed).intValue());
    }
}
