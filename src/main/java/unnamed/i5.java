package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged composable bodies on one callback taking (composer, changed): 27 the order history screen's back button. */
public final class i5 implements vq1 {
    private final int switchId;
    private final Object value;

    public i5(int switchId, Object value) {
        this.switchId = switchId;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId != 27) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeActionButtonContent((fq1) value, (ch0) composer, ((Number) changed).intValue());
    }
}
