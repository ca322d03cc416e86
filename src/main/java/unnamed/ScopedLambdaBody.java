package unnamed;

import com.velrovel.lpos.ComposableSingletons$AddCustomerDialogKt;
import com.velrovel.lpos.ComposableSingletons$BillingScreenKt;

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
        switch (switchId) {
            case 3:
                return ComposableSingletons$AddCustomerDialogKt.saveButtonContent((RowScope) scope, c, flags);
            case 4:
                return ComposableSingletons$AddCustomerDialogKt.cancelButtonContent((RowScope) scope, c, flags);
            case 6:
                return ComposableSingletons$BillingScreenKt.closeButtonContent((RowScope) scope, c, flags);
            case 7:
                return ComposableSingletons$BillingScreenKt.noPairedPrintersText((ColumnScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
