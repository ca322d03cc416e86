package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderFormScreenKt;
import com.velrovel.lpos.ComposableSingletons$OrderTrackingScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 0-2 the order form's quick-add cancel, update-price and edit-price cancel labels (row scope); 6-7 the order tracking list's empty text and bottom spacer (in the order the holders and bodies are numbered). */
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
            case 0:
                return ComposableSingletons$OrderFormScreenKt.quickAddCancelLabel((RowContentScope) scope, (UiComposer) c, flags);
            case 1:
                return ComposableSingletons$OrderFormScreenKt.updatePriceLabel((RowContentScope) scope, (UiComposer) c, flags);
            case 2:
                return ComposableSingletons$OrderFormScreenKt.editPriceCancelLabel((RowContentScope) scope, (UiComposer) c, flags);
            case 6:
                return ComposableSingletons$OrderTrackingScreenKt.invokeEmptyOrdersContent((jg2) scope, c, flags);
            case 7:
                return ComposableSingletons$OrderTrackingScreenKt.invokeBottomSpacer((jg2) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
