package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;

/** R8-merged draw lambdas of one state, taking the draw scope: 2 the stain marking canvas. */
public final class mb4 implements hq1 {
    private final Object a;
    private final int switchId;

    public mb4(Object a, int switchId) {
        this.a = a;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (switchId) {
            case 2:
                return StainMarkingDialogKt.drawStainCanvasImpl((d03) a, (o51) drawScope);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
