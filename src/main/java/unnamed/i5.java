package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;
import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.LanguageSettingsScreenKt;
import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged composable bodies taking (composer, changed) over one captured callback: 0 the add-customer dialog's dismiss button, 1 the item form's back button, 15-16 the language settings screen's top bar and its back button, 18 the subscription dialog's Cancel button, 19 the admin panel's back icon, 20 its top bar, 27 the order history screen's back button. */
public final class i5 implements vq1 {
    private final int switchId;
    private final Object captured;

    public i5(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeDialogBody((NoArgCallback) captured, (UiComposer) composer, flags);
            case 1:
                return AddEditItemScreenKt.backButton((fq1) captured, c, flags);
            case 15:
                return LanguageSettingsScreenKt.renderLanguageScreenContent((fq1) captured, c, flags);
            case 16:
                return LanguageSettingsScreenKt.renderTopBarNavigation((fq1) captured, c, flags);
            case 18:
                return MotherPanelScreenKt.subscriptionDialogDismissButton((fq1) captured, c, flags);
            case 19:
                return MotherPanelScreenKt.motherPanelNavigationIcon((fq1) captured, c, flags);
            case 20:
                return MotherPanelScreenKt.motherPanelTopBar((fq1) captured, c, flags);
            case 27:
                return OrderHistoryScreenKt.invokeActionButtonContent((fq1) captured, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
