package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged click lambdas over a state: 6 closes the subscription dialog, 7-9 pick ACTIVE, TRIAL, EXPIRED (the admin panel); 18-20 the order history date dialog's close on dismiss request, close on Cancel, and open. */
public final class nf2 implements fq1 {
    private final Object state;
    private final int switchId;

    public nf2(Object state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 6:
                return MotherPanelScreenKt.dismissSubscriptionDialog((d03) state);
            case 7:
                return MotherPanelScreenKt.selectActiveStatus((d03) state);
            case 8:
                return MotherPanelScreenKt.selectTrialStatus((d03) state);
            case 9:
                return MotherPanelScreenKt.selectExpiredStatus((d03) state);
            case 18:
                return OrderHistoryScreenKt.invokeCloseDialog((d03) state);
            case 19:
                return OrderHistoryScreenKt.invokeDismissDialog((d03) state);
            case 20:
                return OrderHistoryScreenKt.invokeOpenDialog((d03) state);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
