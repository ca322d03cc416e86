/*
 * Passes a scope, composer and changed value, with the captured view model and state, to one of
 * two screen contents chosen by switchId. Id 0 renders the language options and id 1 the staff PIN
 * content.
 */
package unnamed;

import com.velrovel.lpos.LanguageSettingsScreenKt;
import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 0 the language settings screen's options, 1 the staff PIN screen's content. */
public final class md2 implements xq1 {
    private final int switchId;
    private final Object state;
    private final OrderViewModel viewModel;

    public md2(int switchId, Object state, OrderViewModel viewModel) {
        this.switchId = switchId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ch0 c = (ch0) composer;
        // changed is unboxed before the switch, so a null changed throws NullPointerException even
        // for an unknown id, ahead of IllegalStateException.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return LanguageSettingsScreenKt.renderLanguageOptions(viewModel, (mi4) state, (xd3) scope, c, flags);
            case 1:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$15(viewModel, (mi4) state, (xd3) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
