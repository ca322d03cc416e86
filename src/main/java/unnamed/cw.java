/*
 * Holds a view model, a back callback and the original changed mask so a whole screen can be
 * redrawn. invoke casts onBack to fq1, adds the composer and unboxed flags, and calls the language
 * settings, admin panel or staff PIN screen by switchId. Ids other than 3, 4 and 6 throw
 * IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.LanguageSettingsScreenKt;
import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged restart lambdas of screens taking (view model, onBack): 3 the language settings screen, 4 the admin panel, 6 the staff PIN screen. */
public final class cw implements vq1 {
    private final OrderViewModel viewModel;
    /**
     * Stored as Object and cast to fq1 only inside invoke, so a wrong type shows up at redraw
     * time, not at construction.
     */
    private final Object onBack;
    private final int changed;
    private final int switchId;

    public cw(OrderViewModel viewModel, Object onBack, int changed, int switchId) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ch0 c = (ch0) composer;
        int flags = ((Number) force).intValue();
        switch (switchId) {
            case 3:
                return LanguageSettingsScreenKt.showLanguageSettingsScreen(viewModel, (fq1) onBack, changed, c, flags);
            case 4:
                return MotherPanelScreenKt.motherPanelScreenRecompose(viewModel, (fq1) onBack, changed, c, flags);
            case 6:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$20(viewModel, (fq1) onBack, changed, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
