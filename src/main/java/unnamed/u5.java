package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CategoryEntity;
import com.velrovel.lpos.MotherPanelScreenKt;

/**
 * The R8 name of {@link DispatchingTask} as the screens create it. Until DispatchingTask compiles
 * (it waits for every screen function it calls), the cases of the compiled screens run here, as
 * DispatchingTask's cases run them: 0 selects the item form's category and closes its menu, 11
 * sends the admin panel's subscription update.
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
        if (switchId == 0) {
            return AddEditItemScreenKt.selectCategory((CategoryEntity) first, (d03) second, (d03) third);
        }
        if (switchId == 11) {
            return MotherPanelScreenKt.submitSubscriptionUpdate((Block) first, (MutableValue) second, (MutableValue) third);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
