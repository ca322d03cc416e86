/*
 * Holds the five invoice settings field states and, when invoked with a lazy list builder, adds
 * the screen's items through it.
 */
package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged lazy list contents (Function1 of the list scope) over five states: 4 the invoice settings screen's items. */
public final class SettingsItemsContent implements Evaluator {
    private final MutableValue shopName;
    private final MutableValue thankYou;
    private final MutableValue footerNote;
    private final MutableValue ownerInfo;
    private final MutableValue qrCode;
    private final int switchId;

    /**
     * The state order here, shopName then thankYou then footerNote, matches the call below but not
     * SaveBarContent's order, so arguments must be matched by name.
     */
    public SettingsItemsContent(MutableValue shopName, MutableValue thankYou, MutableValue footerNote,
            MutableValue ownerInfo, MutableValue qrCode, int switchId) {
        this.shopName = shopName;
        this.thankYou = thankYou;
        this.footerNote = footerNote;
        this.ownerInfo = ownerInfo;
        this.qrCode = qrCode;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope) {
        // Only 4 is handled and anything else throws; the scope must be a LazyListBuilder.
        switch (switchId) {
            case 4:
                return InvoiceSettingsScreenKt.settingsItems(shopName, thankYou, footerNote, ownerInfo, qrCode,
                        (LazyListBuilder) scope);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
