package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged click lambdas over three values (the short name of {@link DispatchingTask}'s cases): 11 sends the subscription update. */
public final class u5 implements fq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int switchId;

    public u5(Object first, Object second, Object third, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId != 11) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.submitSubscriptionUpdate((Block) first, (MutableValue) second, (MutableValue) third);
    }
}
