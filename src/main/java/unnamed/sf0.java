package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderFormScreenKt;

/** R8-merged composable bodies taking (scope, composer, changed): 28 the order form's add-item tile content, 29 its quick-add save button label. */
public final class sf0 implements xq1 {
    private final int switchId;

    public sf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 28:
                return ComposableSingletons$OrderFormScreenKt.addItemContent((ColumnContentScope) scope, c, flags);
            case 29:
                return ComposableSingletons$OrderFormScreenKt.saveAndAddLabel((RowContentScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
