package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.StaffMember;

/** R8-merged composable bodies (composer, changed) over one value: 22 the remove-staff question. */
public final class i0 implements vq1 {
    private final Object value;
    private final int switchId;

    public i0(Object value, int switchId) {
        this.value = value;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchId) {
            case 22:
                return PinManagementScreenKt.access$StaffCard$lambda$38((StaffMember) value, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
