/*
 * Draws the item and service hub's dialog buttons and service types header, each needing the
 * caller's scope; the id fixed at construction picks the body, and the scope is cast to the type
 * that body expects.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ItemManagementHubKt;

/** R8-merged composable bodies taking (scope, composer, changed): the item and service hub's dialog buttons and its service types header. */
public final class ItemHubDispatchC implements xq1 {
    private final int switchId;

    public ItemHubDispatchC(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer and flags are cast before the switch, so they fail even for an unknown id;
        // the scope cast happens only inside the chosen case.
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 19:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteServiceDialog((DialogScope) scope, c, flags);
            case 20:
                return ComposableSingletons$ItemManagementHubKt.invokeCancelServiceEdit((DialogScope) scope, c, flags);
            case 21:
                // Id 21 alone casts the scope to ServiceTypeScope; every other case expects a
                // DialogScope, so passing the wrong scope kind throws ClassCastException.
                return ComposableSingletons$ItemManagementHubKt.invokeManageServiceTypes((ServiceTypeScope) scope, c, flags);
            case 22:
                return ComposableSingletons$ItemManagementHubKt.invokeAddServiceType((DialogScope) scope, c, flags);
            case 23:
                return ComposableSingletons$ItemManagementHubKt.invokeCancelServiceType((DialogScope) scope, c, flags);
            case 24:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteServiceTypeDialog((DialogScope) scope, c, flags);
            case 25:
                return ComposableSingletons$ItemManagementHubKt.invokeCancelCategoryDialog((DialogScope) scope, c, flags);
            case 26:
                return ComposableSingletons$ItemManagementHubKt.invokeAddCategoryForm((DialogScope) scope, c, flags);
            case 27:
                return ComposableSingletons$ItemManagementHubKt.invokeCancelCategoryEdit((DialogScope) scope, c, flags);
            case 28:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteItemDialog((DialogScope) scope, c, flags);
            case 29:
                return ComposableSingletons$ItemManagementHubKt.invokeCancelItemDialog((DialogScope) scope, c, flags);
            // Ids below 19 or above 29 throw, e.g. "no body 18".
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
