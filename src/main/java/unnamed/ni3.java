package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;

/** R8-merged composable bodies of one callback, taking (composer, changed): 16 the stain marking dialog's dismiss button. */
public final class ni3 implements vq1 {
    private final int switchId;
    private final Object a;

    public ni3(int switchId, Object a) {
        this.switchId = switchId;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 16:
                return StainMarkingDialogKt.renderDismissButtonImpl((fq1) a, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
