/*
 * Dispatches a composable call to one of nine printer settings screen bodies by the selector from
 * the constructor, converting the composer and changed value before the switch.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$PrinterSettingsScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 14-22 the printer settings screen's search button, list headers, empty text, spacer, test print, save, cancel and scan network buttons. */
public final class ScopedLambdaSwitch implements xq1 {
    private final int switchId;

    public ScopedLambdaSwitch(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Cases 15 to 18 are list-item bodies and need a LazyItemScope; cases 14 and 19 to 22 need
        // a RowScope. Any selector below 14 or above 22 throws IllegalStateException, and a scope
        // of the wrong type throws ClassCastException inside the matched case.
        switch (switchId) {
            case 14:
                return ComposableSingletons$PrinterSettingsScreenKt.searchButton((RowScope) scope, c, flags);
            case 15:
                return ComposableSingletons$PrinterSettingsScreenKt.pairedDevicesHeader((LazyItemScope) scope, c, flags);
            case 16:
                return ComposableSingletons$PrinterSettingsScreenKt.newDevicesHeader((LazyItemScope) scope, c, flags);
            case 17:
                return ComposableSingletons$PrinterSettingsScreenKt.noPrintersFoundText((LazyItemScope) scope, c, flags);
            case 18:
                return ComposableSingletons$PrinterSettingsScreenKt.bigSpacer((LazyItemScope) scope, c, flags);
            case 19:
                return ComposableSingletons$PrinterSettingsScreenKt.testPrintButton((RowScope) scope, c, flags);
            case 20:
                return ComposableSingletons$PrinterSettingsScreenKt.saveButton((RowScope) scope, c, flags);
            case 21:
                return ComposableSingletons$PrinterSettingsScreenKt.cancelButton((RowScope) scope, c, flags);
            case 22:
                return ComposableSingletons$PrinterSettingsScreenKt.scanNetworkButton((RowScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
