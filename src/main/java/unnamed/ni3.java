package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies (composer, changed) over one callback: 0 the staff PIN screen's top bar, 1 the add-staff dialog's cancel button, 2 the top bar's back button. */
public final class ni3 implements vq1 {
    private final int switchId;
    private final fq1 callback;

    public ni3(int switchId, fq1 callback) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$5(callback, c, flags);
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$52(callback, c, flags);
            case 2:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$5$lambda$4(callback, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
