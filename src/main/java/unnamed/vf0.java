package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderFormScreenKt;
import com.velrovel.lpos.ComposableSingletons$OrderHistoryScreenKt;
import com.velrovel.lpos.ComposableSingletons$OrderTrackingScreenKt;
import com.velrovel.lpos.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 0-2 the order form's quick-add cancel, update-price and edit-price cancel labels (row scope); 3-5 the order history screen's Apply text, empty list text and Cancel text (the buttons' row scope, the lazy item scope); 6-7 the order tracking list's empty text and bottom spacer (in the order the holders and bodies are numbered); 25-29 the settings screen's help rows (WhatsApp, call, e-mail) and withdrawal dialog buttons (row scope). */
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
            case 25:
                return ComposableSingletons$SettingsScreenKt.whatsAppRow((q04) scope, c, flags);
            case 26:
                return ComposableSingletons$SettingsScreenKt.callRow((q04) scope, c, flags);
            case 27:
                return ComposableSingletons$SettingsScreenKt.emailRow((q04) scope, c, flags);
            case 28:
                return ComposableSingletons$SettingsScreenKt.withdrawLabel((q04) scope, c, flags);
            case 29:
                return ComposableSingletons$SettingsScreenKt.cancelLabel((q04) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
