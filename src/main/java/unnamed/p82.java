/*
 * Re-runs the platform settings hub with the captured view model and changed flags, plus the
 * composer and force value of each call. Only switchId 2 is valid.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged recompose lambdas over the view model: 2 is PlatformSettingsHub. */
public final class p82 implements vq1 {
    private final Object viewModel;
    private final int changed;
    private final int switchId;

    public p82(Object viewModel, int changed, int switchId) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (switchId != 2) {
            throw new IllegalStateException("no body " + switchId);
        }
        // viewModel is stored as Object and cast here, so a value that is not an OrderViewModel
        // fails only on invoke.
        return MotherPanelScreenKt.platformSettingsHubRecompose((OrderViewModel) viewModel, changed, (ch0) composer,
                ((Number) force).intValue());
    }
}
