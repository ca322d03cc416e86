/*
 * Draws one of twenty-three fixed composables of the item and service hub, ids 0 through 22 with
 * no gaps; the id fixed at construction picks the body, and the composer and change flags are
 * handed on unchanged.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ItemManagementHubKt;

/** R8-merged composable bodies taking (composer, changed): the item and service hub's labels and icons. */
public final class ItemHubDispatchA implements vq1 {
    /**
     * Set once at construction and never changed, so each instance always draws the same body.
     */
    private final int switchId;

    public ItemHubDispatchA(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so a wrong composer type or a flags value that is null
        // or not a Number throws before the id is checked.
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        // Ids 19 to 22 also appear in ItemHubDispatchC, but there they take a scope through the
        // three-argument invoke, so the same number names different bodies in the two classes.
        switch (switchId) {
            case 0:
                return ComposableSingletons$ItemManagementHubKt.invokeBack(c, flags);
            case 1:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteServiceButton(c, flags);
            case 2:
                return ComposableSingletons$ItemManagementHubKt.invokeEditName(c, flags);
            case 3:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteIcon(c, flags);
            case 4:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteItem(c, flags);
            case 5:
                return ComposableSingletons$ItemManagementHubKt.invokeNewServiceType(c, flags);
            case 6:
                return ComposableSingletons$ItemManagementHubKt.invokeServiceNameField(c, flags);
            case 7:
                return ComposableSingletons$ItemManagementHubKt.invokeAddItem(c, flags);
            case 8:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteCategory(c, flags);
            case 9:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteCategoryIcon(c, flags);
            case 10:
                return ComposableSingletons$ItemManagementHubKt.invokeNewCategory(c, flags);
            case 11:
                return ComposableSingletons$ItemManagementHubKt.invokeSearchField(c, flags);
            case 12:
                return ComposableSingletons$ItemManagementHubKt.invokeCategoryName(c, flags);
            case 13:
                return ComposableSingletons$ItemManagementHubKt.invokeAddItemIcon(c, flags);
            case 14:
                return ComposableSingletons$ItemManagementHubKt.invokeAddCategory(c, flags);
            case 15:
                return ComposableSingletons$ItemManagementHubKt.invokeAddCategoryIcon(c, flags);
            case 16:
                return ComposableSingletons$ItemManagementHubKt.invokeAddService(c, flags);
            case 17:
                return ComposableSingletons$ItemManagementHubKt.invokeAddServiceIcon(c, flags);
            case 18:
                return ComposableSingletons$ItemManagementHubKt.invokeLeadingIcon(c, flags);
            case 19:
                return ComposableSingletons$ItemManagementHubKt.invokeTrailingIcon(c, flags);
            case 20:
                return ComposableSingletons$ItemManagementHubKt.invokeEdit(c, flags);
            case 21:
                return ComposableSingletons$ItemManagementHubKt.invokeDeleteIconButton(c, flags);
            case 22:
                return ComposableSingletons$ItemManagementHubKt.invokeRenameService(c, flags);
            // An id of 23 or more, or a negative one, throws IllegalStateException, e.g. "no body
            // 23".
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
