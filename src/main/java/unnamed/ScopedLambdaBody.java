/*
 * Dispatches a composable call to one of eight button or text bodies of the add-customer dialog,
 * the add/edit item screen, the billing screen and the customer details screen by selector. The
 * composer and flags are converted once, while the scope is cast in each case.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$AddCustomerDialogKt;
import com.velrovel.lpos.ComposableSingletons$AddEditItemScreenKt;
import com.velrovel.lpos.ComposableSingletons$BillingScreenKt;
import com.velrovel.lpos.ComposableSingletons$CustomerDetailsScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 3-4 the add-customer dialog's save and cancel button contents, 6-7 the billing screen's close button content and empty-printers text. */
public final class ScopedLambdaBody implements xq1 {
    private final int switchId;

    public ScopedLambdaBody(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Cases 7 and 11 expect a ColumnScope and the others a RowScope. Selectors 3 to 7 and 9 to
        // 11 are handled; 8, like any value outside these, throws IllegalStateException.
        switch (switchId) {
            case 3:
                return ComposableSingletons$AddCustomerDialogKt.saveButtonContent((RowScope) scope, c, flags);
            case 4:
                return ComposableSingletons$AddCustomerDialogKt.cancelButtonContent((RowScope) scope, c, flags);
            case 5:
                return ComposableSingletons$AddEditItemScreenKt.saveItemButtonContent((RowScope) scope, c, flags);
            case 6:
                return ComposableSingletons$BillingScreenKt.closeButtonContent((RowScope) scope, c, flags);
            case 7:
                return ComposableSingletons$BillingScreenKt.noPairedPrintersText((ColumnScope) scope, c, flags);
            case 9:
                return ComposableSingletons$CustomerDetailsScreenKt.recordPaymentButtonContent((RowScope) scope, c, flags);
            case 10:
                return ComposableSingletons$CustomerDetailsScreenKt.cancelButtonContent((RowScope) scope, c, flags);
            case 11:
                return ComposableSingletons$CustomerDetailsScreenKt.noOrderHistoryText((ColumnScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
