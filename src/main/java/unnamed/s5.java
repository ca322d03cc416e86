package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.LaundryItem;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged restart lambda taking (composer, changed): composes the item form again. */
public final class s5 implements vq1 {
    private final LaundryItem item;
    private final OrderViewModel model;
    private final fq1 onBack;
    private final int changed;
    private final int defaults;

    public s5(LaundryItem item, OrderViewModel model, fq1 onBack, int changed, int defaults) {
        this.item = item;
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return AddEditItemScreenKt.restartScreen(item, model, onBack, changed, defaults, (ch0) composer,
                ((Number) force).intValue());
    }
}
