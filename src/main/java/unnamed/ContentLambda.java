/*
 * Serves two call shapes from one class: the two-argument invoke draws fixed texts and icons for
 * the staff PIN, login and crash screens, while the three-argument invoke draws the customer
 * list's padded content from four captured values. The id fixed at construction picks the body,
 * and ids are checked per shape, so an id valid for one invoke still throws in the other.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$LoginScreenKt;
import com.velrovel.lpos.ComposableSingletons$MainActivityKt;
import com.velrovel.lpos.ComposableSingletons$PinManagementScreenKt;

/** R8-merged composable bodies that take (composer, changed): 8-17 the staff PIN screen's titles, labels and icons, 25-28 the login screen's field labels and icons, 29 the crash message; taking (padding, composer, changed): 3 the customer list's content. */
public final class ContentLambda implements vq1, xq1 {
    private final int switchId;

    /**
     * Holds the values the customer list content needs, in order: view model, a state, a callback,
     * another state.
     */
    private final Object[] captured;

    public ContentLambda(int switchId) {
        this.switchId = switchId;
        // The id-only constructor captures nothing, so it fits only the two-argument bodies; case
        // 3 would index past this empty array.
        this.captured = new Object[0];
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.captured = new Object[] {first, second, third, fourth};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (switchId == 3) {
            // The scaffold padding arrives as the scope argument and is passed after the four
            // captured values.
            return com.velrovel.lpos.CustomerListScreenKt.content((com.velrovel.lpos.OrderViewModel) captured[0],
                    (State) captured[1], (Evaluator) captured[2], (State) captured[3], (PaddingValues) scope,
                    (ComposerRef) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast before the switch, so a type mismatch throws even for an unknown
        // id.
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        // Ids 18 to 24 have no case here and fall to the default, as do 3 and anything below 8.
        switch (switchId) {
            case 8:
                return ComposableSingletons$PinManagementScreenKt.staffPinManagementTitle(uiComposer, flags);
            case 9:
                return ComposableSingletons$PinManagementScreenKt.removeStaffTitle(uiComposer, flags);
            case 10:
                return ComposableSingletons$PinManagementScreenKt.addNewStaffMemberTitle(uiComposer, flags);
            case 11:
                return ComposableSingletons$PinManagementScreenKt.staffNameLabel(uiComposer, flags);
            case 12:
                return ComposableSingletons$PinManagementScreenKt.mobileNumberLabel(uiComposer, flags);
            case 13:
                return ComposableSingletons$PinManagementScreenKt.securityPinLabel(uiComposer, flags);
            case 14:
                return ComposableSingletons$PinManagementScreenKt.backIcon(uiComposer, flags);
            case 15:
                return ComposableSingletons$PinManagementScreenKt.addStaffLabel(uiComposer, flags);
            case 16:
                return ComposableSingletons$PinManagementScreenKt.personAddIcon(uiComposer, flags);
            case 17:
                return ComposableSingletons$PinManagementScreenKt.deleteIcon(uiComposer, flags);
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
