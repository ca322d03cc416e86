package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderHistoryScreenKt;
import com.velrovel.lpos.ComposableSingletons$OrderTrackingScreenKt;

/** R8-merged composable bodies taking (a scope, composer, changed): 3-5 the order history screen's Apply text, empty list text and Cancel text (the buttons' row scope, the lazy item scope); 6-7 the order tracking list's empty text and bottom spacer (in the order the holders and bodies are numbered). */
public final class vf0 implements xq1 {
    private final int switchId;

    public vf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 3:
                return ComposableSingletons$OrderHistoryScreenKt.invokeApplyButtonText((q04) scope, c, flags);
            case 4:
                return ComposableSingletons$OrderHistoryScreenKt.invokeEmptyOrdersContent((jg2) scope, c, flags);
            case 5:
                return ComposableSingletons$OrderHistoryScreenKt.invokeCancelButtonText((q04) scope, c, flags);
            case 6:
                return ComposableSingletons$OrderTrackingScreenKt.invokeEmptyOrdersContent((jg2) scope, c, flags);
            case 7:
                return ComposableSingletons$OrderTrackingScreenKt.invokeBottomSpacer((jg2) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
