package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderTrackingScreenKt;

/** R8-merged composable bodies taking (lazy item scope, composer, changed): 6-7 the order tracking list's empty text and bottom spacer (in the order the holders and bodies are numbered). */
public final class vf0 implements xq1 {
    private final int switchId;

    public vf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        jg2 itemScope = (jg2) scope;
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 6:
                return ComposableSingletons$OrderTrackingScreenKt.invokeEmptyOrdersContent(itemScope, c, flags);
            case 7:
                return ComposableSingletons$OrderTrackingScreenKt.invokeBottomSpacer(itemScope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
