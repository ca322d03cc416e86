package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.StaffMember;

/** R8-merged restart lambdas (composer, changed) over a value and a callback: 13 a staff card. */
public final class vv implements vq1 {
    private final Object value;
    private final int changed;
    private final int switchId;
    private final fq1 callback;

    public vv(Object value, int changed, int switchId, fq1 callback) {
        this.value = value;
        this.changed = changed;
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (switchId) {
            case 13:
                return PinManagementScreenKt.access$StaffCard$lambda$39((StaffMember) value, callback, changed, (ch0) composer, ((Number) flags).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
