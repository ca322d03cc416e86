package unnamed;

import com.velrovel.lpos.ComposableSingletons$SubscriptionScreenKt;

/** R8-merged composable bodies taking (composer, changed): 13 the subscription screen's title, 14 its back icon. */
public final class LambdaFactory implements vq1 {
    private final int switchId;

    public LambdaFactory(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 13:
                return ComposableSingletons$SubscriptionScreenKt.topBarTitle(c, flags);
            case 14:
                return ComposableSingletons$SubscriptionScreenKt.backIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
