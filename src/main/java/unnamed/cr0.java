/*
 * Keeps a selectable item's arguments so it can be redrawn. invoke passes label, selected, onClick
 * and the stored changed mask, plus the composer and the new flags, to the language item (id 1) or
 * the status chip (id 2). Other ids throw IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.LanguageSettingsScreenKt;
import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged restart lambdas of selectable items taking (label, selected, onClick): 1 the language item, 2 the admin panel's status chip. */
public final class cr0 implements vq1 {
    private final String label;
    private final boolean selected;
    private final fq1 onClick;
    /**
     * The changed mask from the first call, kept separate from the flags that invoke receives.
     */
    private final int changed;
    private final int switchId;

    public cr0(String label, boolean selected, fq1 onClick, int changed, int switchId) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ch0 c = (ch0) composer;
        int flags = ((Number) force).intValue();
        switch (switchId) {
            case 1:
                return LanguageSettingsScreenKt.invokeLanguageItem(label, selected, onClick, changed, c, flags);
            case 2:
                return MotherPanelScreenKt.statusChipRecompose(label, selected, onClick, changed, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
