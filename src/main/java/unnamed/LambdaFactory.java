package unnamed;

import com.velrovel.lpos.ComposableSingletons$StainMarkingDialogKt;

/** R8-merged composable bodies taking (composer, changed): 11 the stain marking dialog's title. */
public final class LambdaFactory implements vq1 {
    private final int switchId;

    public LambdaFactory(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 11:
                return ComposableSingletons$StainMarkingDialogKt.markDefectsTitle(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
