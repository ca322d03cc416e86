/*
 * Runs the remove-staff confirm by passing the captured callback and state to its handler when
 * switchId is 0. invoke takes no arguments, so everything it needs is fixed at construction. Other
 * ids throw.
 */
package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged click lambdas over a callback and a state: 0 the remove-staff confirm. */
public final class mi3 implements fq1 {
    private final int switchId;
    private final fq1 callback;
    private final d03 state;

    public mi3(int switchId, fq1 callback, d03 state) {
        this.switchId = switchId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 0:
                return PinManagementScreenKt.access$StaffCard$lambda$34$lambda$33$lambda$32(callback, state);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
