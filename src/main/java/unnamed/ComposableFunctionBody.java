/*
 * Draws one of three order details composables, chosen by the id fixed at construction; the
 * composer and change flags go through unchanged.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderDetailsScreenKt;

/** R8-merged composable bodies taking (composer, changed): 5-7 the order details screen's back icon, empty confirm slot and payment dialog title. */
public final class ComposableFunctionBody implements vq1 {
    private final int switchId;

    public ComposableFunctionBody(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so a wrong composer type or a non-Number flags value
        // throws before the id is checked.
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 5:
                return ComposableSingletons$OrderDetailsScreenKt.backButtonContent(c, flags);
            case 6:
                return ComposableSingletons$OrderDetailsScreenKt.placeholderContent(c, flags);
            case 7:
                return ComposableSingletons$OrderDetailsScreenKt.deliveryPaymentMethodTitleContent(c, flags);
            // Ids outside 5 to 7 throw, e.g. id 4 gives "no body 4".
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
