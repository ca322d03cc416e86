package unnamed;

import com.velrovel.lpos.ComposableSingletons$LoginScreenKt;
import com.velrovel.lpos.ComposableSingletons$MainActivityKt;

/** R8-merged composable bodies that take (button row scope, composer, changed): 2-3 the login screen's text buttons, 4-7 the main activity's button labels. */
public final class ScopedContentLambda implements xq1 {
    private final int switchId;

    public ScopedContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonRowScope rowScope = (ButtonRowScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 2:
                return ComposableSingletons$LoginScreenKt.forgotPasswordLabel(rowScope, uiComposer, flags);
            case 3:
                return ComposableSingletons$LoginScreenKt.registerNowLabel(rowScope, uiComposer, flags);
            case 4:
                return ComposableSingletons$MainActivityKt.sendToDeveloperLabel(rowScope, uiComposer, flags);
            case 5:
                return ComposableSingletons$MainActivityKt.closeLabel(rowScope, uiComposer, flags);
            case 6:
                return ComposableSingletons$MainActivityKt.renewSubscriptionContent(rowScope, uiComposer, flags);
            default:
                return ComposableSingletons$MainActivityKt.signOutLabel(rowScope, uiComposer, flags);
        }
    }
}
