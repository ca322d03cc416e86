/*
 * Runs the invoice settings screen again with its captured model, back action and flags when
 * called with a composer and changed value.
 */
package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged restart lambdas of screens taking (model, onBack): 2 the invoice settings screen. */
public final class ScreenRestarter implements vq1 {
    private final OrderViewModel model;
    private final Action onBack;
    private final int flags;
    private final int switchId;

    public ScreenRestarter(OrderViewModel model, Action onBack, int flags, int switchId) {
        this.model = model;
        this.onBack = onBack;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 2 is handled; the second argument, named force here, is the changed value and must
        // be a Number.
        switch (switchId) {
            case 2:
                return InvoiceSettingsScreenKt.restartScreen(model, onBack, flags, (UiComposer) composer,
                        ((Number) force).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
