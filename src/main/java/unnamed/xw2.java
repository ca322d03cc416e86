package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged composable bodies over two states (composer, changed): 0 is the subscription dialog's days field and status chips. */
public final class xw2 implements vq1 {
    private final Object first;
    private final Object second;
    private final int switchId;

    public xw2(Object first, Object second, int switchId) {
        this.first = first;
        this.second = second;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId != 0) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.subscriptionDialogBody((d03) first, (d03) second, (ch0) composer,
                ((Number) changed).intValue());
    }
}
