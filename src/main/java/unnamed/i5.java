package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged composable bodies over a click lambda (composer, changed): 18 the subscription dialog's Cancel button, 19 the admin panel's back icon, 20 its top bar. */
public final class i5 implements vq1 {
    private final int switchId;
    private final fq1 onClick;

    public i5(int switchId, fq1 onClick) {
        this.switchId = switchId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 18:
                return MotherPanelScreenKt.subscriptionDialogDismissButton(onClick, (ch0) composer, flags);
            case 19:
                return MotherPanelScreenKt.motherPanelNavigationIcon(onClick, (ch0) composer, flags);
            case 20:
                return MotherPanelScreenKt.motherPanelTopBar(onClick, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
