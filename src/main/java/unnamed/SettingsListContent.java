/*
 * Holds the five invoice settings field states and forwards them with the inset padding, composer
 * and unboxed changed value to the settings column content.
 */
package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged composable bodies taking (padding, composer, changed) over five states: 2 the invoice settings screen's content. */
public final class SettingsListContent implements xq1 {
    private final MutableValue shopName;
    private final MutableValue thankYou;
    private final MutableValue footerNote;
    private final MutableValue ownerInfo;
    private final MutableValue qrCode;
    private final int switchId;

    public SettingsListContent(MutableValue shopName, MutableValue thankYou, MutableValue footerNote,
            MutableValue ownerInfo, MutableValue qrCode, int switchId) {
        this.shopName = shopName;
        this.thankYou = thankYou;
        this.footerNote = footerNote;
        this.ownerInfo = ownerInfo;
        this.qrCode = qrCode;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only 2 dispatches; the padding must be an InsetsPadding and the composer a UiComposer,
        // and both casts and the unboxing happen only after the selector matches, so other
        // selectors throw IllegalStateException first.
        switch (switchId) {
            case 2:
                return InvoiceSettingsScreenKt.settingsColumnContent(shopName, thankYou, footerNote, ownerInfo, qrCode,
                        (InsetsPadding) scope, (UiComposer) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
