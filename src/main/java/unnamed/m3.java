/*
 * Builds the subscription dialog's Update button by forwarding three captured values, typed as
 * Object, with the composer and the unboxed flags. Only switchId 10 is accepted.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged composable bodies over three values (composer, changed): 10 is the subscription dialog's Update button. */
public final class m3 implements vq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int switchId;

    public m3(Object first, Object second, Object third, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId != 10) {
            throw new IllegalStateException("no body " + switchId);
        }
        // Casts first to vq1 and second and third to d03 at call time, so a mismatch made at
        // construction surfaces only here.
        return MotherPanelScreenKt.subscriptionDialogConfirmButton((vq1) first, (d03) second, (d03) third,
                (ch0) composer, ((Number) changed).intValue());
    }
}
