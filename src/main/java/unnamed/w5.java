package unnamed;

import com.velrovel.lpos.StainMarkingDialogKt;
import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.OrderHistoryScreenKt;

/** R8-merged composable bodies over one state, taking (composer, changed): 0 the item form's category trailing icon; 22 the order history date dialog's dismiss button; 26 the stain marking dialog's content. */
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
        if (switchId == 22) {
            return OrderHistoryScreenKt.invokeDismissButton(state, (ch0) composer, ((Number) changed).intValue());
        }
        if (switchId == 26) {
            return StainMarkingDialogKt.renderStainMarkingContentImpl((d03) state, (ch0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
