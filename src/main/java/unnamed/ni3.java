package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.StainMarkingDialogKt;

/** R8-merged composable bodies of one callback, taking (composer, changed): 0 the staff PIN screen's top bar, 1 the add-staff dialog's cancel button, 2 the top bar's back button; 16 the stain marking dialog's dismiss button. */
public final class ni3 implements vq1 {
    private final int switchId;
    private final Object a;

    public ni3(int switchId, Object a) {
        this.switchId = switchId;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$5((fq1) a, (ch0) composer, flags);
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$52((fq1) a, (ch0) composer, flags);
            case 2:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$5$lambda$4((fq1) a, (ch0) composer, flags);
            case 16:
                return StainMarkingDialogKt.renderDismissButtonImpl((fq1) a, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
