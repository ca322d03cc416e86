package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/**
 * The R8 name of {@link DispatchingTask} as the screens create it. Until DispatchingTask compiles
 * (it waits for every screen function it calls), the cases of the compiled screens run here, as
 * DispatchingTask's cases run them: 11 sends the admin panel's subscription update.
 */
public final class u5 implements Action {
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
