package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;

/** R8-merged composable bodies over one state, taking (composer, changed): 0 the item form's category trailing icon. */
public final class w5 implements vq1 {
    private final d03 state;
    private final int switchId;

    public w5(d03 state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId == 0) {
            return AddEditItemScreenKt.categoryTrailingIcon(state, (ch0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
