package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.UserProfile;

/** R8-merged one-argument lambdas over a state: 26 picks the user to manage, 27 the days typed, 28 the directory search (the admin panel). */
public final class l5 implements hq1 {
    private final Object state;
    private final int switchId;

    public l5(Object state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object value) {
        switch (switchId) {
            case 26:
                return MotherPanelScreenKt.selectUserForManagement((d03) state, (UserProfile) value);
            case 27:
                return MotherPanelScreenKt.subscriptionDaysChange((d03) state, (String) value);
            case 28:
                return MotherPanelScreenKt.businessDirectorySearchChange((d03) state, (String) value);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
