package unnamed;

import com.velrovel.lpos.LanguageSettingsScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged view model actions (Function0): 4-6 the language settings screen's English, Bengali and Arabic choices. */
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
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
