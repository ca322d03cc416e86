/*
 * Renders one of four price labels for the captured service, picked by switchId: 0 iron, 1
 * dry-clean, 2 the default price, 3 wash. The composer and unboxed flags come from the caller on
 * each invoke.
 */
package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CustomService;

/** R8-merged composable bodies over a service, taking (composer, changed): the item form's price labels, 0 iron, 1 dry-clean, 2 another service, 3 wash. */
public final class n5 implements vq1 {
    private final CustomService service;
    private final int switchId;

    public n5(CustomService service, int switchId) {
        this.service = service;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        // Unboxing happens before the switch, so a null changed fails with NullPointerException
        // even when switchId is not 0 to 3.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return AddEditItemScreenKt.ironPriceLabel(service, c, flags);
            case 1:
                return AddEditItemScreenKt.dryPriceLabel(service, c, flags);
            case 2:
                return AddEditItemScreenKt.defaultPriceLabel(service, c, flags);
            case 3:
                return AddEditItemScreenKt.washPriceLabel(service, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
