/*
 * Dispatches to the profile settings screen's title or shop address label or placeholder by
 * selector, passing the composer as ch0 and the unboxed changed value.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ProfileSettingsScreenKt;

/** R8-merged composable bodies taking (composer, changed): 27-29 the profile settings screen's title and shop address label and placeholder. */
public final class ScreenLambdaSwitchA implements vq1 {
    private final int switchId;

    public ScreenLambdaSwitchA(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        // Only 27, 28 and 29 are handled; any other selector throws IllegalStateException naming
        // the value.
        switch (switchId) {
            case 27:
                return ComposableSingletons$ProfileSettingsScreenKt.profileSettingsTitle(c, flags);
            case 28:
                return ComposableSingletons$ProfileSettingsScreenKt.shopAddressLabel(c, flags);
            case 29:
                return ComposableSingletons$ProfileSettingsScreenKt.shopAddressPlaceholder(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
