package unnamed;

import com.velrovel.lpos.LanguageSettingsScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed) over a label and a flag: 1 the language item's row. */
public final class oc implements xq1 {
    private final String label;
    private final boolean selected;
    private final int switchId;

    public oc(String label, boolean selected, int switchId) {
        this.label = label;
        this.selected = selected;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 1:
                return LanguageSettingsScreenKt.renderLanguageItemContent(label, selected, (ed0) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
