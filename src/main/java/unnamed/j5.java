package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies (composer, changed) over three states: 1 the add-staff dialog's fields. */
public final class j5 implements vq1 {
    private final d03 first;
    private final d03 second;
    private final d03 third;
    private final int switchId;

    public j5(d03 first, d03 second, d03 third, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchId) {
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$60(first, second, third, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
