package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CategoryEntity;
import com.velrovel.lpos.LaundryItem;

/** R8-merged composable bodies over one value, taking (composer, changed): the item form's 2 category menu item text, 3 title. */
public final class i0 implements vq1 {
    private final Object value;
    private final int switchId;

    public i0(Object value, int switchId) {
        this.value = value;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 2:
                return AddEditItemScreenKt.categoryMenuItemText((CategoryEntity) value, (ch0) composer, flags);
            case 3:
                return AddEditItemScreenKt.topBarTitle((LaundryItem) value, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
