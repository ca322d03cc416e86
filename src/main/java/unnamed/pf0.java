package unnamed;

import com.velrovel.lpos.ComposableSingletons$CustomerListScreenKt;

/** R8-merged composable bodies taking (composer, changed): 0-4 the customer list's title, back icon, add-customer icon, search hint and search icon. */
public final class pf0 implements vq1 {
    private final int switchId;

    public pf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ComposableSingletons$CustomerListScreenKt.customersTitle(c, flags);
            case 1:
                return ComposableSingletons$CustomerListScreenKt.backButton(c, flags);
            case 2:
                return ComposableSingletons$CustomerListScreenKt.addCustomerButton(c, flags);
            case 3:
                return ComposableSingletons$CustomerListScreenKt.searchHint(c, flags);
            case 4:
                return ComposableSingletons$CustomerListScreenKt.searchIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
