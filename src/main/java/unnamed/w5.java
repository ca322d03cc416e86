package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged composable bodies on one state taking (composer, changed): 22 the order history date dialog's dismiss button. */
public final class w5 implements vq1 {
    private final d03 state;
    private final int switchId;

    public w5(d03 state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId != 22) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeDismissButton(state, (ch0) composer, ((Number) changed).intValue());
    }
}
