package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;

/** R8-merged actions over one state: 0 closes the item form's category menu. */
public final class x5 implements fq1 {
    private final d03 state;
    private final int switchId;

    public x5(d03 state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId == 0) {
            return AddEditItemScreenKt.closeCategoryMenu(state);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
