package unnamed;

import com.velrovel.lpos.ComposableSingletons$SubscriptionScreenKt;
import com.velrovel.lpos.ComposableSingletons$UpdateCheckerKt;

/** R8-merged composable bodies taking (scope, composer, changed): 5-10 the subscription screen's spacers, header, loading box and payment buttons, 11 the update prompt's Later label. */
public final class ReceiverLambdaFactory implements xq1 {
    private final int switchId;

    public ReceiverLambdaFactory(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 5:
                return ComposableSingletons$SubscriptionScreenKt.smallSpacer((ColumnLayoutScope) scope, c, flags);
            case 6:
                return ComposableSingletons$SubscriptionScreenKt.packagesHeader((ColumnLayoutScope) scope, c, flags);
            case 7:
                return ComposableSingletons$SubscriptionScreenKt.loadingBox((ColumnLayoutScope) scope, c, flags);
            case 8:
                return ComposableSingletons$SubscriptionScreenKt.payPalButtonContent((LayoutScope) scope, c, flags);
            case 9:
                return ComposableSingletons$SubscriptionScreenKt.whatsAppButtonContent((LayoutScope) scope, c, flags);
            case 10:
                return ComposableSingletons$SubscriptionScreenKt.largeSpacer((ColumnLayoutScope) scope, c, flags);
            case 11:
                return ComposableSingletons$UpdateCheckerKt.laterLabel((LayoutScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
