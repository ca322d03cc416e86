package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderTrackingScreenKt;

/** R8-merged composable bodies taking (composer, changed): 6-7 the order tracking screen's title and back icon (in the order the holders and bodies are numbered). */
public final class wf0 implements vq1 {
    private final int switchId;

    public wf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 6:
                return ComposableSingletons$OrderTrackingScreenKt.invokeOrderTrackingTitle(c, flags);
            case 7:
                return ComposableSingletons$OrderTrackingScreenKt.invokeBackIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
