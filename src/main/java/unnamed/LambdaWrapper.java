package unnamed;

import com.velrovel.lpos.CustomerListScreenKt;

/** R8-merged composable bodies over an action, taking (composer, changed): 4 the customer list's back button, 5 its top bar. */
public final class LambdaWrapper implements vq1 {
    private final int switchId;
    private final Action0 action;

    public LambdaWrapper(int switchId, Action0 action) {
        this.switchId = switchId;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerRef c = (ComposerRef) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 4:
                return CustomerListScreenKt.navigationIcon(action, c, flags);
            case 5:
                return CustomerListScreenKt.topBar(action, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
