/*
 * Each instance captures the view model and a fixed switchId. invoke takes no arguments and routes
 * to one language-choice or order-status-filter handler, passing only the view model and returning
 * its result. Ids 4 to 6 and 8 to 12 are handled; 7 and any id outside those ranges throw
 * IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.LanguageSettingsScreenKt;
import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged view model actions (Function0): 4-6 the language settings screen's English, Bengali and Arabic choices; 8-12 the order history screen's status filters (Ready, Delivered, All, Pending, Washing). */
public final class ar0 implements fq1 {
    private final OrderViewModel viewModel;
    private final int switchId;

    public ar0(OrderViewModel viewModel, int switchId) {
        this.viewModel = viewModel;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 4:
                return LanguageSettingsScreenKt.selectEnglish(viewModel);
            case 5:
                return LanguageSettingsScreenKt.selectBengali(viewModel);
            case 6:
                return LanguageSettingsScreenKt.selectArabic(viewModel);
            // Ids 8 to 12 do not follow the order Pending, Washing, Ready, Delivered. For example,
            // 10 selects All and 11 Pending, so an id cannot be read as a status index.
            case 8:
                return OrderHistoryScreenKt.invokeSelectReadyStatus(viewModel);
            case 9:
                return OrderHistoryScreenKt.invokeSelectDeliveredStatus(viewModel);
            case 10:
                return OrderHistoryScreenKt.invokeSelectAllStatus(viewModel);
            case 11:
                return OrderHistoryScreenKt.invokeSelectPendingStatus(viewModel);
            case 12:
                return OrderHistoryScreenKt.invokeSelectWashingStatus(viewModel);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
