package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;

/** R8-merged click lambdas of two captures: 3 the stain marking dialog's confirm (onConfirm with the points). */
public final class m82 implements fq1 {
    private final Object a;
    private final Object b;
    private final int switchId;

    public m82(Object a, Object b, int switchId) {
        this.a = a;
        this.b = b;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 3:
                return StainMarkingDialogKt.submitPointsImpl((hq1) a, (d03) b);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
