/*
 * Draws one of nine fixed texts and icons of the printer settings screen, ids 18 through 26 with
 * no gaps; the id fixed at construction picks the body, and the composer and flags pass through.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$PrinterSettingsScreenKt;

/** R8-merged composable bodies taking (composer, changed): 18-26 the printer settings screen's title, add and back icons, field labels and hints, refresh icon. */
public final class LambdaSwitch implements vq1 {
    private final int switchId;

    public LambdaSwitch(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so a wrong composer type fails even for an id that
        // would throw anyway.
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 18:
                return ComposableSingletons$PrinterSettingsScreenKt.printerSettingsTitle(c, flags);
            case 19:
                return ComposableSingletons$PrinterSettingsScreenKt.addPrinterButton(c, flags);
            case 20:
                return ComposableSingletons$PrinterSettingsScreenKt.printerNameLabel(c, flags);
            // Hint bodies follow their field labels: 21 after the name label 20, 23 after the IP
            // address label 22.
            case 21:
                return ComposableSingletons$PrinterSettingsScreenKt.exampleCounterPrinterHint(c, flags);
            case 22:
                return ComposableSingletons$PrinterSettingsScreenKt.ipAddressLabel(c, flags);
            case 23:
                return ComposableSingletons$PrinterSettingsScreenKt.exampleIpAddressHint(c, flags);
            case 24:
                return ComposableSingletons$PrinterSettingsScreenKt.refreshIcon(c, flags);
            case 25:
                return ComposableSingletons$PrinterSettingsScreenKt.portLabel(c, flags);
            case 26:
                return ComposableSingletons$PrinterSettingsScreenKt.backIcon(c, flags);
            // Ids below 18 or above 26 throw, e.g. "no body 27".
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
