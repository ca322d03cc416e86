/*
 * Routes one incoming value to a state-updating handler chosen by switchId, together with the
 * single state captured at construction. Most ids take a String; id 5 takes a Uri, 9 a Boolean and
 * 26 a UserProfile. If the caller sends another type, the cast fails with ClassCastException. Ids
 * 11 to 25, and any others not listed, throw IllegalStateException.
 */
package unnamed;

import android.net.Uri;

import com.velrovel.lpos.AddCustomerDialogKt;
import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.UserProfile;

/**
 * R8-merged one-argument lambdas over a state: 0-2 the add-customer dialog's name, phone and notes;
 * the item form's 3 iron price, 4 dry-clean price, 5 picked image, 6 other service's price, 7 name,
 * 8 Arabic name, 9 category menu expanded, 10 wash price; 26 picks the user to manage, 27 the days
 * typed, 28 the directory search (the admin panel).
 */
public final class l5 implements Evaluator {
    /**
     * Typed as Object because cases 0-2 cast it to MutableValueHolder and the rest cast it to d03,
     * so each instance must hold the type its id expects.
     */
    private final Object state;
    private final int switchId;

    public l5(Object state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object value) {
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeOnFirstFieldChanged((MutableValueHolder) state, (String) value);
            case 1:
                return AddCustomerDialogKt.invokeOnSecondFieldChanged((MutableValueHolder) state, (String) value);
            case 2:
                return AddCustomerDialogKt.invokeOnThirdFieldChanged((MutableValueHolder) state, (String) value);
            case 3:
                return AddEditItemScreenKt.onIronPriceChange((d03) state, (String) value);
            case 4:
                return AddEditItemScreenKt.onDryPriceChange((d03) state, (String) value);
            case 5:
                // Casting a null value to Uri does not fail, so a null reaches onImagePicked
                // unchanged.
                return AddEditItemScreenKt.onImagePicked((d03) state, (Uri) value);
            case 6:
                return AddEditItemScreenKt.onDefaultPriceChange((d03) state, (String) value);
            case 7:
                return AddEditItemScreenKt.onNameChange((d03) state, (String) value);
            case 8:
                return AddEditItemScreenKt.onNameArChange((d03) state, (String) value);
            case 9:
                // Example: new l5(s, 9).invoke(Boolean.TRUE) calls setCategoryMenuExpanded(s,
                // TRUE) and returns its result.
                return AddEditItemScreenKt.setCategoryMenuExpanded((d03) state, (Boolean) value);
            case 10:
                return AddEditItemScreenKt.onWashPriceChange((d03) state, (String) value);
            case 26:
                return MotherPanelScreenKt.selectUserForManagement((d03) state, (UserProfile) value);
            case 27:
                return MotherPanelScreenKt.subscriptionDaysChange((d03) state, (String) value);
            case 28:
                return MotherPanelScreenKt.businessDirectorySearchChange((d03) state, (String) value);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
