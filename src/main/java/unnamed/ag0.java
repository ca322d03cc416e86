package unnamed;

import com.velrovel.lpos.ComposableSingletons$SettingsScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 0 the settings list's bottom spacer, 1 the help dialog's close button content. */
public final class ag0 implements xq1 {
    private final int switchId;

    public ag0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.spacerItem((jg2) scope, c, flags);
            case 1:
                return ComposableSingletons$SettingsScreenKt.closeLabel((q04) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
