package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;

/** R8-merged composable bodies of one state, taking (composer, changed): 26 the stain marking dialog's content. */
public final class w5 implements vq1 {
    private final Object a;
    private final int switchId;

    public w5(Object a, int switchId) {
        this.a = a;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 26:
                return StainMarkingDialogKt.renderStainMarkingContentImpl((d03) a, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
