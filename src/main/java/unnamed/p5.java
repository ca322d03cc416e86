package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.LaundryItem;

/** R8-merged composable bodies over an item and an action, taking (composer, changed): 0 the item form's top bar. */
public final class p5 implements vq1 {
    private final int switchId;
    private final LaundryItem item;
    private final fq1 onBack;

    public p5(int switchId, LaundryItem item, fq1 onBack) {
        this.switchId = switchId;
        this.item = item;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId == 0) {
            return AddEditItemScreenKt.topBar(item, onBack, (ch0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
