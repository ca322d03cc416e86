package unnamed;

import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged actions on one state: 18-20 the order history date dialog's close on dismiss request, close on Cancel, and open. */
public final class nf2 implements fq1 {
    private final d03 state;
    private final int switchId;

    public nf2(d03 state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 18:
                return OrderHistoryScreenKt.invokeCloseDialog(state);
            case 19:
                return OrderHistoryScreenKt.invokeDismissDialog(state);
            case 20:
                return OrderHistoryScreenKt.invokeOpenDialog(state);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
