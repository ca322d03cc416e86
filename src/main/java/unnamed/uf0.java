package unnamed;

import com.velrovel.lpos.ComposableSingletons$MotherPanelScreenKt;

/** R8-merged composable bodies taking (composer, changed): 0-4 the admin panel's search placeholder, search icon, days label, title and back icon. */
public final class uf0 implements vq1 {
    private final int switchId;

    public uf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ComposableSingletons$MotherPanelScreenKt.searchBusinessesPlaceholder(c, flags);
            case 1:
                return ComposableSingletons$MotherPanelScreenKt.emptyIcon(c, flags);
            case 2:
                return ComposableSingletons$MotherPanelScreenKt.addValidityLabel(c, flags);
            case 3:
                return ComposableSingletons$MotherPanelScreenKt.motherPanelTitle(c, flags);
            case 4:
                return ComposableSingletons$MotherPanelScreenKt.backIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
