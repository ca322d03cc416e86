package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged composable bodies on one value taking (scope, composer, changed): 5 the order history date dialog's range picker. */
public final class h60 implements xq1 {
    private final Object value;
    private final int switchId;

    public h60(Object value, int switchId) {
        this.value = value;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (switchId != 5) {
            throw new IllegalStateException("no body " + switchId);
        }
        return OrderHistoryScreenKt.invokeDateRangeSubContent((uu0) value, (ed0) scope, (ch0) composer,
                ((Number) changed).intValue());
    }
}
