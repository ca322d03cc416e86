package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;

/** R8-merged text callbacks: 4 the item form's read-only category field, which keeps no typed text. */
public final class z1 implements hq1 {
    private final int switchId;

    public z1(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object text) {
        if (switchId == 4) {
            return AddEditItemScreenKt.ignoreCategoryText((String) text);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
