/*
 * Each instance is fixed to one tab by its id at construction. invoke passes the shared
 * selectedTab holder to the matching select function, so the dashboard, directory and settings
 * buttons can all act on one holder.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged click lambdas over the admin panel's tab state: 0 dashboard, 1 directory, 2 settings. */
public final class rw2 implements fq1 {
    private final int switchId;
    /**
     * The same holder type serves all three ids; which select function receives it is decided in
     * invoke.
     */
    private final cz2 selectedTab;

    public rw2(int switchId, cz2 selectedTab) {
        this.switchId = switchId;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 0:
                return MotherPanelScreenKt.selectDashboardTab(selectedTab);
            case 1:
                return MotherPanelScreenKt.selectDirectoryTab(selectedTab);
            case 2:
                return MotherPanelScreenKt.selectSettingsTab(selectedTab);
            default:
                // The constructor accepts ids outside 0 to 2, and these throw only when invoked.
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
