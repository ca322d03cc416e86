package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;
import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies over one state, taking (composer, changed): 0 the item form's category trailing icon; 22 the order history date dialog's dismiss button; 23 the remove-staff cancel button, 24 the add-staff button; 26 the stain marking dialog's content. */
public final class w5 implements vq1 {
    private final d03 state;
    private final int switchId;

    public w5(d03 state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddEditItemScreenKt.categoryTrailingIcon(state, c, flags);
            case 22:
                return OrderHistoryScreenKt.invokeDismissButton(state, c, flags);
            case 23:
                return PinManagementScreenKt.access$StaffCard$lambda$37(state, c, flags);
            case 24:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$8(state, c, flags);
            case 26:
                return StainMarkingDialogKt.renderStainMarkingContentImpl((d03) state, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
