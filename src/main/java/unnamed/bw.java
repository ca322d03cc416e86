package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;
import com.velrovel.lpos.StaffMember;

/** R8-merged card contents (scope, composer, changed): 7 a staff card's row. */
public final class bw implements xq1 {
    private final int switchId;
    private final Object first;
    private final Object second;

    public bw(int switchId, Object first, Object second, boolean flag) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (switchId) {
            case 7:
                return PinManagementScreenKt.access$StaffCard$lambda$29((StaffMember) first, (d03) second, (ed0) scope, (ch0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
