package unnamed;

import com.velrovel.lpos.ComposableSingletons$MotherPanelScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 8-15 the admin panel's dialog buttons, settings sections and tab labels. */
public final class sf0 implements xq1 {
    private final int switchId;

    public sf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 8:
                return ComposableSingletons$MotherPanelScreenKt.updateLabel((q04) scope, c, flags);
            case 9:
                return ComposableSingletons$MotherPanelScreenKt.cancelLabel((q04) scope, c, flags);
            case 10:
                return ComposableSingletons$MotherPanelScreenKt.globalConfigurationsTitle((jg2) scope, c, flags);
            case 11:
                return ComposableSingletons$MotherPanelScreenKt.paymentGatewaysCard((jg2) scope, c, flags);
            case 12:
                return ComposableSingletons$MotherPanelScreenKt.mailSmtpCard((jg2) scope, c, flags);
            case 13:
                return ComposableSingletons$MotherPanelScreenKt.dashboardLabel((ed0) scope, c, flags);
            case 14:
                return ComposableSingletons$MotherPanelScreenKt.businessesLabel((ed0) scope, c, flags);
            case 15:
                return ComposableSingletons$MotherPanelScreenKt.settingsLabel((ed0) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
