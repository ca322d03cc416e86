/*
 * Dispatches a composable call with a button row scope to one of twelve label or content bodies
 * spread over the login, main activity, PIN login and staff PIN screens, picked by the selector
 * captured at construction. The scope, composer and changed value are converted once before the
 * switch.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$LoginScreenKt;
import com.velrovel.lpos.ComposableSingletons$MainActivityKt;
import com.velrovel.lpos.ComposableSingletons$PinManagementScreenKt;
import com.velrovel.lpos.ComposableSingletons$PinLoginScreenKt;

/** R8-merged composable bodies that take (button row scope, composer, changed): 2-3 the login screen's text buttons, 4-7 the main activity's button labels, 8-9 the PIN login screen's, 10-13 the staff PIN screen's. */
public final class ScopedContentLambda implements xq1 {
    private final int switchId;

    public ScopedContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonRowScope rowScope = (ButtonRowScope) scope;
        // This cast runs for every selector, so the composer must be a UiComposer even for cases 8
        // and 9, which pass it on cast to Composer instead; a composer that is only a Composer
        // fails here with ClassCastException.
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        // Selectors 2 to 13 are valid; 0, 1 or anything above 13 throws IllegalStateException
        // naming the value.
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
            case 7:
                return ComposableSingletons$MainActivityKt.signOutLabel(rowScope, uiComposer, flags);
            case 8:
                return ComposableSingletons$PinLoginScreenKt.retryConnectionLabel(rowScope, (Composer) composer, flags);
            case 9:
                return ComposableSingletons$PinLoginScreenKt.backToLoginLabel(rowScope, (Composer) composer, flags);
            case 10:
                return ComposableSingletons$PinManagementScreenKt.cancelRemoveLabel(rowScope, uiComposer, flags);
            case 11:
                return ComposableSingletons$PinManagementScreenKt.createAccountLabel(rowScope, uiComposer, flags);
            case 12:
                return ComposableSingletons$PinManagementScreenKt.cancelAddLabel(rowScope, uiComposer, flags);
            case 13:
                return ComposableSingletons$PinManagementScreenKt.removeLabel(rowScope, uiComposer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
