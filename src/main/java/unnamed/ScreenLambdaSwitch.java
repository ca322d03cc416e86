package unnamed;

import com.velrovel.lpos.ComposableSingletons$QrScannerScreenKt;

/** R8-merged composable bodies of the screens' top bars, taking (composer, changed): 8-9 the QR scanner's title and back icon. */
public final class ScreenLambdaSwitch implements vq1 {
    private final int switchId;

    public ScreenLambdaSwitch(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 8:
                return ComposableSingletons$QrScannerScreenKt.scanReceiptTitle(c, flags);
            case 9:
                return ComposableSingletons$QrScannerScreenKt.backIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
