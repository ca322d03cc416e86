package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies (composer, changed) over a callback and three states: 1 the add-staff dialog's confirm button. */
public final class h5 implements vq1 {
    private final xq1 callback;
    private final d03 first;
    private final d03 second;
    private final d03 third;
    private final int switchId;

    public h5(xq1 callback, d03 first, d03 second, d03 third, int switchId) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchId) {
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$51(callback, first, second, third, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
