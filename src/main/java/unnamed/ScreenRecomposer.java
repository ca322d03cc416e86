/*
 * Composes the customer list again with the captured view model, back action, click handler and
 * flags each time it is called with a composer.
 */
package unnamed;

import com.velrovel.lpos.CustomerListScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged restart lambdas taking (composer, changed): 0 composes the customer list again. */
public final class ScreenRecomposer implements vq1 {
    private final OrderViewModel model;
    private final Action0 onBack;
    private final Evaluator onCustomerClick;
    /**
     * Flags fixed at construction; they are passed next to, not combined with, the changed value
     * given at call time.
     */
    private final int flags;
    private final int switchId;

    public ScreenRecomposer(OrderViewModel model, Action0 onBack, Evaluator onCustomerClick, int flags, int switchId) {
        this.model = model;
        this.onBack = onBack;
        this.onCustomerClick = onCustomerClick;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only selector 0 dispatches; any other value throws.
        if (switchId == 0) {
            return CustomerListScreenKt.recompose(model, onBack, onCustomerClick, flags, (ComposerRef) composer,
                    ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
