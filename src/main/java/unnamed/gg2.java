package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged lazy-list contents with nothing captured: 26 is the platform settings hub. */
public final class gg2 implements hq1 {
    private final int switchId;

    public gg2(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object listScope) {
        if (switchId != 26) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.platformSettingsHubContent((wh2) listScope);
    }
}
