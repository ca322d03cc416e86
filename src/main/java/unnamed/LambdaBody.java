/*
 * Draws one of seventeen fixed texts and icons spread over four screens: the add-customer dialog,
 * the item form, the billing screen and the customer details. The id fixed at construction picks
 * the body, and the composer and change flags go through unchanged.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$AddCustomerDialogKt;
import com.velrovel.lpos.ComposableSingletons$AddEditItemScreenKt;
import com.velrovel.lpos.ComposableSingletons$BillingScreenKt;
import com.velrovel.lpos.ComposableSingletons$CustomerDetailsScreenKt;

/** R8-merged composable bodies taking (composer, changed): 11-14 the add-customer dialog's title and field labels, 15-19 the item form's back icon and field labels, 22 the billing screen's select-printer label, 23-29 the customer details' labels and icons. */
public final class LambdaBody implements vq1 {
    private final int switchId;

    public LambdaBody(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts happen before the switch, so a wrong composer type or a null or non-Number
        // flags value throws before the id is checked.
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            // Ids 11 to 14 are the add-customer dialog.
            case 11:
                return ComposableSingletons$AddCustomerDialogKt.addCustomerTitle(c, flags);
            case 12:
                return ComposableSingletons$AddCustomerDialogKt.customerNameLabel(c, flags);
            case 13:
                return ComposableSingletons$AddCustomerDialogKt.customerPhoneLabel(c, flags);
            case 14:
                return ComposableSingletons$AddCustomerDialogKt.addressNotesLabel(c, flags);
            // Ids 15 to 19 are the item form.
            case 15:
                return ComposableSingletons$AddEditItemScreenKt.backIcon(c, flags);
            case 16:
                return ComposableSingletons$AddEditItemScreenKt.itemNameEnglishLabel(c, flags);
            case 17:
                return ComposableSingletons$AddEditItemScreenKt.itemNameArabicLabel(c, flags);
            case 18:
                return ComposableSingletons$AddEditItemScreenKt.categoryLabel(c, flags);
            case 19:
                return ComposableSingletons$AddEditItemScreenKt.noCategoryLabel(c, flags);
            // Ids 20 and 21 have no case and throw; 22 is the only billing screen body here.
            case 22:
                return ComposableSingletons$BillingScreenKt.selectPrinterLabel(c, flags);
            // Ids 23 to 29 are the customer details screen.
            case 23:
                return ComposableSingletons$CustomerDetailsScreenKt.collectPaymentLabel(c, flags);
            case 24:
                return ComposableSingletons$CustomerDetailsScreenKt.amountReceivedLabel(c, flags);
            case 25:
                return ComposableSingletons$CustomerDetailsScreenKt.cashLabel(c, flags);
            case 26:
                return ComposableSingletons$CustomerDetailsScreenKt.mobileLabel(c, flags);
            case 27:
                return ComposableSingletons$CustomerDetailsScreenKt.customerProfileTitle(c, flags);
            case 28:
                return ComposableSingletons$CustomerDetailsScreenKt.backIcon(c, flags);
            case 29:
                return ComposableSingletons$CustomerDetailsScreenKt.newOrderIcon(c, flags);
            // Ids below 11, above 29, or 20 and 21 throw IllegalStateException, e.g. "no body 20".
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
