/*
 * Re-runs the order history screen. Each invoke forwards the captured view model, callbacks and
 * changed flags, with the composer and force value given at that moment. Only switchId 1 is valid.
 */
package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged recompose lambdas of three-argument screens: 1 OrderHistoryScreen. */
public final class kq0 implements vq1 {
    private final OrderViewModel viewModel;
    private final fq1 onBack;
    private final hq1 onOrderClick;
    private final int changed;
    private final int switchId;

    public kq0(OrderViewModel viewModel, fq1 onBack, hq1 onOrderClick, int changed, int switchId) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOrderClick = onOrderClick;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // This check runs before the casts, so a wrong id throws IllegalStateException even when
        // composer or force is null.
        if (switchId != 1) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeRecomposeOrderHistoryScreen(viewModel, onBack, onOrderClick, changed,
                (ch0) composer, ((Number) force).intValue());
    }
}
