package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderTrackingScreenKt;
import com.velrovel.lpos.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable bodies taking (lazy item scope, composer, changed): 6-7 the order tracking list's empty text and bottom spacer (in the order the holders and bodies are numbered); 25-29 the settings screen's help rows (WhatsApp, call, e-mail) and withdrawal dialog buttons (row scope). */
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
