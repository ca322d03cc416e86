/*
 * Draws the service dialog's save or cancel button inside the caller's dialog scope, chosen by the
 * id fixed at construction.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ItemManagementHubKt;

/** R8-merged composable bodies taking (scope, composer, changed): 0 the service dialog's save button, 1 its cancel button. */
public final class ItemHubDispatchD implements xq1 {
    private final int switchId;

    public ItemHubDispatchD(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        // Only 0 and 1 are valid; the scope is cast to DialogScope inside each case, so a wrong
        // scope fails only once an id matches.
        switch (switchId) {
            case 0:
                return ComposableSingletons$ItemManagementHubKt.invokeSaveService((DialogScope) scope, c, flags);
            case 1:
                return ComposableSingletons$ItemManagementHubKt.invokeCancelServiceDialog((DialogScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
