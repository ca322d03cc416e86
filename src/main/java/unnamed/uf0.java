package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderHistoryScreenKt;

/** R8-merged composable bodies taking (composer, changed): 25-29 the order history screen's share icon and All, Pending, Washing and Ready labels. */
public final class uf0 implements vq1 {
    private final int switchId;

    public uf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 25:
                return ComposableSingletons$OrderHistoryScreenKt.invokeDownloadIcon(c, flags);
            case 26:
                return ComposableSingletons$OrderHistoryScreenKt.invokeAllLabel(c, flags);
            case 27:
                return ComposableSingletons$OrderHistoryScreenKt.invokePendingLabel(c, flags);
            case 28:
                return ComposableSingletons$OrderHistoryScreenKt.invokeWashingLabel(c, flags);
            case 29:
                return ComposableSingletons$OrderHistoryScreenKt.invokeReadyLabel(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
