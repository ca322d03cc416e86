package unnamed;

import com.velrovel.lpos.ComposableSingletons$LoginScreenKt;
import com.velrovel.lpos.ComposableSingletons$MainActivityKt;

/** R8-merged composable bodies that take (composer, changed): 25-28 the login screen's field labels and icons, 29 the crash message. */
public final class ContentLambda implements vq1 {
    private final int switchId;

    public ContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 25:
                return ComposableSingletons$LoginScreenKt.emailLabel(uiComposer, flags);
            case 26:
                return ComposableSingletons$LoginScreenKt.loginIcon(uiComposer, flags);
            case 27:
                return ComposableSingletons$LoginScreenKt.passwordLabel(uiComposer, flags);
            case 28:
                return ComposableSingletons$LoginScreenKt.altLoginIcon(uiComposer, flags);
            case 29:
                return ComposableSingletons$MainActivityKt.crashMessage(uiComposer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
