package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged click lambdas over a callback and three states: 1 the add-staff dialog's confirm. */
public final class g5 implements fq1 {
    private final xq1 callback;
    private final d03 first;
    private final d03 second;
    private final d03 third;
    private final int switchId;

    public g5(xq1 callback, d03 first, d03 second, d03 third, int switchId) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$51$lambda$50$lambda$49(callback, first, second, third);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
