/*
 * Holds one untyped value and a switchId. invoke unboxes the changed flags once, then casts the
 * value to the type the chosen body needs and passes it with the composer cast to ch0. Ids other
 * than 2, 3, 18, 19 and 22 throw IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CategoryEntity;
import com.velrovel.lpos.LaundryItem;
import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.StaffMember;
import com.velrovel.lpos.UserProfile;

/** R8-merged composable bodies over one value (composer, changed): the item form's 2 category menu item text, 3 title; 18 the subscription dialog's title, 19 the admin panel's tab row, 22 the remove-staff question. */
public final class i0 implements vq1 {
    /**
     * Its type depends on switchId, for example a CategoryEntity for 2 or a StaffMember for 22. A
     * mismatch fails only at the cast in invoke.
     */
    private final Object value;
    private final int switchId;

    public i0(Object value, int switchId) {
        this.value = value;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are unboxed before the switch, so a non-Number changed argument throws
        // ClassCastException even for an unknown id.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 2:
                return AddEditItemScreenKt.categoryMenuItemText((CategoryEntity) value, (ch0) composer, flags);
            case 3:
                return AddEditItemScreenKt.topBarTitle((LaundryItem) value, (ch0) composer, flags);
            case 18:
                return MotherPanelScreenKt.subscriptionDialogTitle((UserProfile) value, (ch0) composer, flags);
            case 19:
                return MotherPanelScreenKt.motherPanelTabs((cz2) value, (ch0) composer, flags);
            case 22:
                return PinManagementScreenKt.access$StaffCard$lambda$38((StaffMember) value, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
