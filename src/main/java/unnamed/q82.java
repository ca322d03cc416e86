/*
 * Holds two untyped captures and a selector. invoke unboxes the changed flags, then routes by the
 * selector and casts the captures to the types the chosen body expects.
 */
package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;

/** R8-merged composable bodies of two captures, taking (composer, changed): 3 the stain marking dialog's confirm button. */
public final class q82 implements vq1 {
    private final Object a;
    private final Object b;
    /**
     * Only 3 has a body. The constructor accepts any value, but every other value makes each
     * invoke throw IllegalStateException.
     */
    private final int switchId;

    public q82(Object a, Object b, int switchId) {
        this.a = a;
        this.b = b;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 3:
                // a and b are cast only here, so a wrong capture type shows up as
                // ClassCastException at call time, not in the constructor.
                return StainMarkingDialogKt.renderConfirmButtonImpl((hq1) a, (d03) b, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
