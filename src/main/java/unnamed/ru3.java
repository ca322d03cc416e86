package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;

/** R8-merged click lambdas of one state: 8 the stain marking dialog's clear-marks button. */
public final class ru3 implements fq1 {
    private final Object a;
    private final int switchId;

    public ru3(Object a, int switchId) {
        this.a = a;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 8:
                return StainMarkingDialogKt.clearPointsImpl((d03) a);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
