package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged click lambdas over a state: 6 closes the subscription dialog, 7-9 pick ACTIVE, TRIAL, EXPIRED (the admin panel); 18-20 the order history date dialog's close on dismiss request, close on Cancel, and open; 23 closes the add-staff dialog, 24 and 27 close and 25 opens the remove-staff question, 26 opens the add-staff dialog. */
public final class nf2 implements fq1 {
    private final Object state;
    private final int switchId;

    public nf2(Object state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 6:
                return MotherPanelScreenKt.dismissSubscriptionDialog((d03) state);
            case 7:
                return MotherPanelScreenKt.selectActiveStatus((d03) state);
            case 8:
                return MotherPanelScreenKt.selectTrialStatus((d03) state);
            case 9:
                return MotherPanelScreenKt.selectExpiredStatus((d03) state);
            case 18:
                return OrderHistoryScreenKt.invokeCloseDialog((d03) state);
            case 19:
                return OrderHistoryScreenKt.invokeDismissDialog((d03) state);
            case 20:
                return OrderHistoryScreenKt.invokeOpenDialog((d03) state);
            case 23:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$17$lambda$16((d03) state);
            case 24:
                return PinManagementScreenKt.access$StaffCard$lambda$37$lambda$36$lambda$35((d03) state);
            case 25:
                return PinManagementScreenKt.access$StaffCard$lambda$29$lambda$28$lambda$27$lambda$26((d03) state);
            case 26:
                return PinManagementScreenKt.access$PinManagementScreen$lambda$8$lambda$7$lambda$6((d03) state);
            case 27:
                return PinManagementScreenKt.access$StaffCard$lambda$31$lambda$30((d03) state);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
