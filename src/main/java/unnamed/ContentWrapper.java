/*
 * Draws one of fifteen fixed composables for the forgot-password and invoice settings screens; the
 * id fixed at construction selects the body, and the composer and change flags pass through
 * unchanged.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ForgotPasswordScreenKt;
import com.velrovel.lpos.ComposableSingletons$InvoiceSettingsScreenKt;

/** R8-merged composable bodies taking (composer, changed): 13-16 the forgot-password screen's title, back icon, e-mail label and e-mail icon; 17-27 the invoice settings screen's title, option labels and descriptions, icons, back icon and field labels. */
public final class ContentWrapper implements vq1 {
    private final int switchId;

    public ContentWrapper(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts happen before the switch, so a wrong composer or a null or non-Number flags
        // value fails before the id is looked at.
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            // Ids 13 to 16 belong to the forgot-password screen.
            case 13:
                return ComposableSingletons$ForgotPasswordScreenKt.resetPasswordTitle(c, flags);
            case 14:
                return ComposableSingletons$ForgotPasswordScreenKt.backIcon(c, flags);
            case 15:
                return ComposableSingletons$ForgotPasswordScreenKt.emailAddressLabel(c, flags);
            case 16:
                return ComposableSingletons$ForgotPasswordScreenKt.emailFieldIcon(c, flags);
            // Ids 17 to 27 belong to the invoice settings screen, grouped as label, description
            // and icon triples for each option before the back icon and field labels.
            case 17:
                return ComposableSingletons$InvoiceSettingsScreenKt.invoiceCustomizationTitle(c, flags);
            case 18:
                return ComposableSingletons$InvoiceSettingsScreenKt.showOwnerNameEmailLabel(c, flags);
            case 19:
                return ComposableSingletons$InvoiceSettingsScreenKt.contactDetailsDescription(c, flags);
            case 20:
                return ComposableSingletons$InvoiceSettingsScreenKt.settingsIcon(c, flags);
            case 21:
                return ComposableSingletons$InvoiceSettingsScreenKt.showOrderQrCodeLabel(c, flags);
            case 22:
                return ComposableSingletons$InvoiceSettingsScreenKt.orderQrCodeDescription(c, flags);
            case 23:
                return ComposableSingletons$InvoiceSettingsScreenKt.qrCodeIcon(c, flags);
            case 24:
                return ComposableSingletons$InvoiceSettingsScreenKt.backIcon(c, flags);
            case 25:
                return ComposableSingletons$InvoiceSettingsScreenKt.shopNameArabicLabel(c, flags);
            case 26:
                return ComposableSingletons$InvoiceSettingsScreenKt.thankYouMessageLabel(c, flags);
            case 27:
                return ComposableSingletons$InvoiceSettingsScreenKt.footerNoteLabel(c, flags);
            // Any id outside 13 to 27 throws, e.g. 12 gives an IllegalStateException reading "no
            // body 12".
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
