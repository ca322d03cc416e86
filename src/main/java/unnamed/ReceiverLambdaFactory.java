package unnamed;

import com.velrovel.lpos.ComposableSingletons$StainMarkingDialogKt;

/** R8-merged composable bodies taking (scope, composer, changed): 2-4 the stain marking dialog's confirm, cancel and clear-marks button labels. */
public final class ReceiverLambdaFactory implements xq1 {
    private final int switchId;

    public ReceiverLambdaFactory(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 2:
                return ComposableSingletons$StainMarkingDialogKt.confirmLabel((LayoutScope) scope, c, flags);
            case 3:
                return ComposableSingletons$StainMarkingDialogKt.cancelLabel((LayoutScope) scope, c, flags);
            case 4:
                return ComposableSingletons$StainMarkingDialogKt.clearMarksLabel((LayoutScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
