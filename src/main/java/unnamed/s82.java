/*
 * Captures a view model and a state holder. Each call with a day count and a status forwards all
 * four values to the subscription update.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged two-argument lambdas: 2 sends the admin panel's subscription update (days, status). */
public final class s82 implements Block {
    private final int switchId;
    private final Object first;
    private final Object second;

    public s82(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object days, Object status) {
        // Every id except 2 throws on invoke, whatever the arguments.
        if (switchId != 2) {
            throw new IllegalStateException("no body " + switchId);
        }
        // second holds the view model and first the state, the reverse of the order they are
        // passed in; days must be a Number and status a String.
        return MotherPanelScreenKt.applySubscriptionUpdate((OrderViewModel) second, (d03) first,
                ((Number) days).intValue(), (String) status);
    }
}
