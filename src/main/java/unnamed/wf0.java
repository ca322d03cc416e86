package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderHistoryScreenKt;
import com.velrovel.lpos.ComposableSingletons$OrderTrackingScreenKt;

/** R8-merged composable bodies taking (composer, changed): 0-5 the order history screen's delivered label, defects badge, date range title, title, back icon and date filter icon; 6-7 the order tracking screen's title and back icon (in the order the holders and bodies are numbered). */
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
            case 0:
                return ComposableSingletons$OrderHistoryScreenKt.invokeDeliveredLabel(c, flags);
            case 1:
                return ComposableSingletons$OrderHistoryScreenKt.invokeDefectsMarkedText(c, flags);
            case 2:
                return ComposableSingletons$OrderHistoryScreenKt.invokeSelectDateRangeText(c, flags);
            case 3:
                return ComposableSingletons$OrderHistoryScreenKt.invokeOrderHistoryTitle(c, flags);
            case 4:
                return ComposableSingletons$OrderHistoryScreenKt.invokeBackIcon(c, flags);
            case 5:
                return ComposableSingletons$OrderHistoryScreenKt.invokeFilterDateIcon(c, flags);
            case 6:
                return ComposableSingletons$OrderTrackingScreenKt.invokeOrderTrackingTitle(c, flags);
            case 7:
                return ComposableSingletons$OrderTrackingScreenKt.invokeBackIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
