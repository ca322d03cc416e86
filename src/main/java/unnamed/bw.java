/*
 * Each instance pairs two untyped captured values with a switchId. When invoked with a scope,
 * composer and changed flags, it casts them to the types the chosen card body needs: StaffMember
 * and d03 for 7, Order and String for 4, z02 and String for 2. Any other id throws
 * IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.StaffMember;
import com.velrovel.lpos.Order;
import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged card bodies (scope, composer, changed): 2 is a settings section card's content; 4 the order history row's content, 7 a staff card's row. */
public final class bw implements xq1 {
    private final int switchId;
    /**
     * Its type depends on switchId, and a mismatched value fails only at the cast inside invoke.
     */
    private final Object first;
    private final Object second;

    public bw(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    public bw(int switchId, Object first, Object second, boolean flag) {
        this(switchId, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (switchId == 7) {
            return PinManagementScreenKt.access$StaffCard$lambda$29((StaffMember) first, (d03) second, (ed0) scope, (ch0) composer,
                    ((Number) changed).intValue());
        }
        if (switchId == 4) {
            return OrderHistoryScreenKt.invokeOrderHistoryItemContent((Order) first, (String) second, (ed0) scope,
                    (ch0) composer, ((Number) changed).intValue());
        }
        // The checks run 7, then 4, then 2, so an id reaches this throw only after both earlier
        // tests fail and it is not 2.
        if (switchId != 2) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.settingsSectionCardContent((z02) first, (String) second, (ed0) scope, (ch0) composer,
                ((Number) changed).intValue());
    }
}
