/*
 * Forwards a composer and change flags, with a captured callback and state, to the staff PIN body
 * that switchId selects. Only id 1 has a body, and any other id throws when invoked, not when
 * built.
 */
package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies (composer, changed) over a callback and a state: 1 the remove-staff confirm button. */
public final class ir0 implements vq1 {
    private final fq1 callback;
    private final d03 state;
    private final int switchId;

    public ir0(fq1 callback, d03 state, int switchId) {
        this.callback = callback;
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchId) {
            case 1:
                // changed arrives boxed, and intValue() unboxes it, so a null changed fails before
                // the call is made.
                return PinManagementScreenKt.access$StaffCard$lambda$34(callback, state, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
