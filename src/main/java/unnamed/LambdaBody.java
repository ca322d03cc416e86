package unnamed;

import com.velrovel.lpos.ComposableSingletons$AddCustomerDialogKt;
import com.velrovel.lpos.ComposableSingletons$BillingScreenKt;

/** R8-merged composable bodies taking (composer, changed): 11-14 the add-customer dialog's title and field labels, 22 the billing screen's select-printer label. */
public final class LambdaBody implements vq1 {
    private final int switchId;

    public LambdaBody(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 11:
                return ComposableSingletons$AddCustomerDialogKt.addCustomerTitle(c, flags);
            case 12:
                return ComposableSingletons$AddCustomerDialogKt.customerNameLabel(c, flags);
            case 13:
                return ComposableSingletons$AddCustomerDialogKt.customerPhoneLabel(c, flags);
            case 14:
                return ComposableSingletons$AddCustomerDialogKt.addressNotesLabel(c, flags);
            case 22:
                return ComposableSingletons$BillingScreenKt.selectPrinterLabel(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
