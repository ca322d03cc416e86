/*
 * Dispatches a row-scoped composable call to the profile settings screen's update-PIN or save
 * content by selector.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ProfileSettingsScreenKt;

/** R8-merged composable bodies taking (row scope, composer, changed): 23-24 the profile settings screen's update-PIN and save button contents. */
public final class ScreenLambdaSwitchB implements xq1 {
    private final int switchId;

    public ScreenLambdaSwitchB(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to q04 and the composer to ch0 before the switch, so a wrong type
        // fails even for an unknown selector; only 23 and 24 reach a body.
        q04 rowScope = (q04) scope;
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 23:
                return ComposableSingletons$ProfileSettingsScreenKt.updatePinContent(rowScope, c, flags);
            case 24:
                return ComposableSingletons$ProfileSettingsScreenKt.saveSettingsContent(rowScope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
