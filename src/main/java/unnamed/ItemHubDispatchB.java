/*
 * Draws the item and service hub's title or service name label, chosen by the id fixed at
 * construction.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ItemManagementHubKt;

/** R8-merged composable bodies taking (composer, changed): 28 the item and service hub's title, 29 its service name label. */
public final class ItemHubDispatchB implements vq1 {
    private final int switchId;

    public ItemHubDispatchB(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        // Only 28 and 29 are handled; these numbers also appear in ItemHubDispatchC as dialog
        // bodies, so the class, not the id alone, fixes which body runs.
        switch (switchId) {
            case 28:
                return ComposableSingletons$ItemManagementHubKt.invokeItemsAndServices(c, flags);
            case 29:
                return ComposableSingletons$ItemManagementHubKt.invokeServiceName(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
