package unnamed;

import com.velrovel.lpos.ComposableSingletons$RegisterScreenKt;
import com.velrovel.lpos.ComposableSingletons$SettingsScreenKt;

/**
 * R8-merged lambdas: without a case, ComposeUiNode's setters (a headless layout node keeps nothing they
 * set); composable bodies taking (composer, changed): 0-1 the register screen's password label and icon, 2-10 the settings screen's title, help and support
 * header and profile, cash withdrawal title and field labels, back icon; 25 the date range picker state's
 * saver, which nothing calls headless (no state is saved).
 */
public final class yf0 implements vq1 {
    private final int switchId;

    public yf0() {
        this(-1);
    }

    public yf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId < 0 || switchId == 25) {
            return z35.a;
        }
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ComposableSingletons$RegisterScreenKt.invokePasswordLabel(c, flags);
            case 1:
                return ComposableSingletons$RegisterScreenKt.invokePasswordIcon(c, flags);
            case 2:
                return ComposableSingletons$SettingsScreenKt.settingsTitle(c, flags);
            case 3:
                return ComposableSingletons$SettingsScreenKt.helpSupportHeader(c, flags);
            case 4:
                return ComposableSingletons$SettingsScreenKt.supportProfile(c, flags);
            case 5:
                return ComposableSingletons$SettingsScreenKt.cashWithdrawalTitle(c, flags);
            case 6:
                return ComposableSingletons$SettingsScreenKt.cashLabel(c, flags);
            case 7:
                return ComposableSingletons$SettingsScreenKt.cardMobileLabel(c, flags);
            case 8:
                return ComposableSingletons$SettingsScreenKt.reasonNoteLabel(c, flags);
            case 9:
                return ComposableSingletons$SettingsScreenKt.adminPinLabel(c, flags);
            case 10:
                return ComposableSingletons$SettingsScreenKt.backIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
