/*
 * Keeps the arguments of an item-form call or a stain-dialog call, along with that call's changed
 * and default flag words. On invoke it calls the matching restart function with the new composer
 * and force flags. The constructor that was used decides the branch, and the fields only the other
 * branch needs are left null.
 */
package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.LaundryItem;
import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.StainMarkingDialogKt;

import java.util.List;

/** R8-merged restart lambdas taking (composer, changed): compose the item form, or the stain marking dialog, again. */
public final class s5 implements vq1 {
    private final LaundryItem item;
    private final OrderViewModel model;
    private final fq1 onBack;
    private final hq1 onConfirm;
    private final List<?> points;
    /**
     * Set only by the constructors, false for the item form and true for the stain dialog; invoke
     * branches on this flag alone.
     */
    private final boolean stainDialog;
    private final int changed;
    private final int defaults;

    public s5(LaundryItem item, OrderViewModel model, fq1 onBack, int changed, int defaults) {
        this.item = item;
        this.model = model;
        this.onBack = onBack;
        // The item-form path never reads onConfirm or points, so these nulls are never passed on.
        this.onConfirm = null;
        this.points = null;
        this.stainDialog = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public s5(fq1 onDismiss, hq1 onConfirm, List<?> points, int changed, int defaults) {
        this.item = null;
        this.model = null;
        // The dismiss callback reuses the onBack field, so both paths pass it as their first
        // argument.
        this.onBack = onDismiss;
        this.onConfirm = onConfirm;
        this.points = points;
        this.stainDialog = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (stainDialog) {
            return StainMarkingDialogKt.restartStainMarkingDialogImpl(onBack, onConfirm, points, changed, defaults,
                    (ch0) composer, ((Number) force).intValue());
        }
        return AddEditItemScreenKt.restartScreen(item, model, onBack, changed, defaults, (ch0) composer,
                ((Number) force).intValue());
    }
}
