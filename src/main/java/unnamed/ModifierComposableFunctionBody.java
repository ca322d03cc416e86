/*
 * Dispatches a three-argument composable call to one of twelve button content bodies of the order
 * details screen, chosen by the selector captured in the constructor. The scope is cast to
 * Modifier and the composer to Composer, and the boxed changed value is unboxed to an int; all
 * three pass through otherwise unchanged.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderDetailsScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 16-27 the order details screen's button labels. */
public final class ModifierComposableFunctionBody implements xq1 {
    private final int switchId;

    public ModifierComposableFunctionBody(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier m = (Modifier) scope;
        Composer c = (Composer) composer;
        // The changed argument must be a Number; null fails with NullPointerException and another
        // type with ClassCastException, both before any dispatch.
        int flags = ((Number) changed).intValue();
        // Selectors 16 to 27 each map to exactly one body; a value outside that range, such as 15
        // or 28, reaches the default and throws IllegalStateException naming it, so a new body
        // needs its own case here.
        switch (switchId) {
            case 16:
                return ComposableSingletons$OrderDetailsScreenKt.payDueAmountButtonContent(m, c, flags);
            case 17:
                return ComposableSingletons$OrderDetailsScreenKt.editButtonContent(m, c, flags);
            case 18:
                return ComposableSingletons$OrderDetailsScreenKt.shareButtonContent(m, c, flags);
            case 19:
                return ComposableSingletons$OrderDetailsScreenKt.reprintReceiptButtonContent(m, c, flags);
            case 20:
                return ComposableSingletons$OrderDetailsScreenKt.cancelButtonContent(m, c, flags);
            case 21:
                return ComposableSingletons$OrderDetailsScreenKt.paidCashButtonContent(m, c, flags);
            case 22:
                return ComposableSingletons$OrderDetailsScreenKt.paidMobileCardButtonContent(m, c, flags);
            case 23:
                return ComposableSingletons$OrderDetailsScreenKt.keepUnpaidDueButtonContent(m, c, flags);
            case 24:
                return ComposableSingletons$OrderDetailsScreenKt.moveToWashingButtonContent(m, c, flags);
            case 25:
                return ComposableSingletons$OrderDetailsScreenKt.markReadyButtonContent(m, c, flags);
            case 26:
                return ComposableSingletons$OrderDetailsScreenKt.notifyCustomerButtonContent(m, c, flags);
            case 27:
                return ComposableSingletons$OrderDetailsScreenKt.markDeliveredButtonContent(m, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
