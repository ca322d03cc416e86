/*
 * Stores a composable's two arguments and the changed flags from its first call, so that
 * composable can be called again with a new composer. The id decides which composable is called
 * and how the untyped arguments are cast.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.StaffMember;
import com.velrovel.lpos.UserProfile;

import java.util.List;

/** R8-merged recompose lambdas of two-argument composables: 10 is BusinessItem, 11 BusinessDirectory, 13 StaffCard. */
public final class vv implements vq1 {
    private final Object first;
    /**
     * The changed word from the first call, passed back unchanged on every call; only force comes
     * from invoke.
     */
    private final int changed;
    private final int switchId;
    /**
     * Second in each call but last in the constructor, after the id.
     */
    private final Object second;

    public vv(Object first, int changed, int switchId, Object second) {
        this.first = first;
        this.changed = changed;
        this.switchId = switchId;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unboxed before the switch, so a null force fails even for an id that would throw.
        int f = ((Number) force).intValue();
        switch (switchId) {
            case 10:
                return MotherPanelScreenKt.businessItemRecompose((UserProfile) first, (fq1) second, changed, (ch0) composer, f);
            case 11:
                // For 11, first must be a List and second an hq1, whereas 10 and 13 expect an fq1
                // as second.
                return MotherPanelScreenKt.businessDirectoryRecompose((List) first, (hq1) second, changed, (ch0) composer, f);
            case 13:
                return PinManagementScreenKt.access$StaffCard$lambda$39((StaffMember) first, (fq1) second, changed, (ch0) composer, f);
            default:
                // 12 and every other unlisted id throw.
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
