package unnamed;

import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged restart lambdas (composer, changed) over a view model and a callback: 6 the staff PIN screen. */
public final class cw implements vq1 {
    private final OrderViewModel viewModel;
    private final fq1 callback;
    private final int changed;
    private final int switchId;

    public cw(OrderViewModel viewModel, fq1 callback, int changed, int switchId) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (switchId) {
            case 6:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$20(viewModel, callback, changed, (ch0) composer, ((Number) flags).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
