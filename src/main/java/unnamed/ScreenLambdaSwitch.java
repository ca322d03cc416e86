/*
 * Dispatches a two-argument composable call to one of ten top bar or label bodies of the profile
 * settings and QR scanner screens, chosen by the constructor selector. The composer is cast to ch0
 * and changed is unboxed once; no scope is involved.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ProfileSettingsScreenKt;
import com.velrovel.lpos.ComposableSingletons$QrScannerScreenKt;

/** R8-merged composable bodies of the screens' top bars, taking (composer, changed): 0-7 the profile settings screen's back icon and field labels, 8-9 the QR scanner's title and back icon. */
public final class ScreenLambdaSwitch implements vq1 {
    private final int switchId;

    public ScreenLambdaSwitch(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        // Selectors 0 to 9 each map to one body; negatives and values from 10 up throw
        // IllegalStateException. Both screens have a backIcon, reached through 3 and 9
        // respectively, so the two must not be swapped.
        switch (switchId) {
            case 0:
                return ComposableSingletons$ProfileSettingsScreenKt.cnNumberLabel(c, flags);
            case 1:
                return ComposableSingletons$ProfileSettingsScreenKt.oldPinLabel(c, flags);
            case 2:
                return ComposableSingletons$ProfileSettingsScreenKt.newPinLabel(c, flags);
            case 3:
                return ComposableSingletons$ProfileSettingsScreenKt.backIcon(c, flags);
            case 4:
                return ComposableSingletons$ProfileSettingsScreenKt.shopNameLabel(c, flags);
            case 5:
                return ComposableSingletons$ProfileSettingsScreenKt.contactNumberLabel(c, flags);
            case 6:
                return ComposableSingletons$ProfileSettingsScreenKt.ownerNameLabel(c, flags);
            case 7:
                return ComposableSingletons$ProfileSettingsScreenKt.ownerEmailLabel(c, flags);
            case 8:
                return ComposableSingletons$QrScannerScreenKt.scanReceiptTitle(c, flags);
            case 9:
                return ComposableSingletons$QrScannerScreenKt.backIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
