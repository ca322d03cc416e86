package unnamed;

import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged scaffold contents (padding, composer, changed) over a state and a view model: 1 the staff PIN screen's content. */
public final class md2 implements xq1 {
    private final int switchId;
    private final mi4 state;
    private final OrderViewModel viewModel;

    public md2(int switchId, mi4 state, OrderViewModel viewModel) {
        this.switchId = switchId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (switchId) {
            case 1:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$15(viewModel, state, (xd3) padding, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
