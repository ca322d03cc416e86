package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged restart lambdas (composer, changed) over two callbacks: 1 the add-staff dialog. */
public final class k5 implements vq1 {
    private final fq1 first;
    private final xq1 second;
    private final int changed;
    private final int switchId;

    public k5(fq1 first, xq1 second, int changed, int switchId) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (switchId) {
            case 1:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$61(first, second, changed, (ch0) composer, ((Number) flags).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
