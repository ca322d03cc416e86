package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;

import java.util.List;

/** R8-merged restart lambda, taking (composer, changed): the stain marking dialog with its callbacks, points and flags. */
public final class s5 implements vq1 {
    private final fq1 onDismiss;
    private final hq1 onConfirm;
    private final List<?> points;
    private final int changedFlags;
    private final int defaults;

    public s5(fq1 onDismiss, hq1 onConfirm, List<?> points, int changedFlags, int defaults) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.points = points;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StainMarkingDialogKt.restartStainMarkingDialogImpl(onDismiss, onConfirm, points, changedFlags, defaults,
                (ch0) composer, ((Number) changed).intValue());
    }
}
