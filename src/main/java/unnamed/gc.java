/*
 * Stores three untyped arguments and a changed mask so a three-argument composable can be redrawn.
 * invoke casts them by switchId and adds the composer and unboxed flags. Id 16 calls the order
 * history item and id 12 the subscription expired screen; other ids throw IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.MainActivityKt;
import com.velrovel.lpos.Order;
import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.UserProfile;

/** R8-merged recompose lambdas of three-argument composables: 12 is SubscriptionExpiredScreen, 16 OrderHistoryItem. */
public final class gc implements vq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int switchId;

    public gc(Object first, Object second, Object third, int changed, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object completed) {
        if (switchId == 16) {
            return OrderHistoryScreenKt.invokeRecomposeOrderHistoryItem((Order) first, (String) second, (hq1) third,
                    changed, (ch0) composer, ((Number) completed).intValue());
        }
        if (switchId != 12) {
            throw new IllegalStateException("no body " + switchId);
        }
        // Here the same three slots hold a UserProfile, an o13 and an fq1. For id 16 they hold an
        // Order, a String and an hq1.
        return MainActivityKt.showSubscriptionExpiredScreen((UserProfile) first, (o13) second, (fq1) third, changed,
                (ch0) composer, ((Number) completed).intValue());
    }
}
