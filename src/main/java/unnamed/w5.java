package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies (composer, changed) over one state: 23 the remove-staff cancel button, 24 the add-staff button. */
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
            case 23:
                return PinManagementScreenKt.access$StaffCard$lambda$37(state, c, flags);
            case 24:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$8(state, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
