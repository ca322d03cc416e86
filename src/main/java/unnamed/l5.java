package unnamed;

import android.net.Uri;

import com.velrovel.lpos.AddCustomerDialogKt;
import com.velrovel.lpos.AddEditItemScreenKt;

/**
 * R8-merged value callbacks over one state: 0-2 the add-customer dialog's name, phone and notes;
 * the item form's 3 iron price, 4 dry-clean price, 5 picked image, 6 other service's price, 7 name,
 * 8 Arabic name, 9 category menu expanded, 10 wash price.
 */
public final class l5 implements Evaluator {
    private final d03 state;
    private final int switchId;

    public l5(d03 state, int switchId) {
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
                return AddEditItemScreenKt.onIronPriceChange(state, (String) value);
            case 4:
                return AddEditItemScreenKt.onDryPriceChange(state, (String) value);
            case 5:
                return AddEditItemScreenKt.onImagePicked(state, (Uri) value);
            case 6:
                return AddEditItemScreenKt.onDefaultPriceChange(state, (String) value);
            case 7:
                return AddEditItemScreenKt.onNameChange(state, (String) value);
            case 8:
                return AddEditItemScreenKt.onNameArChange(state, (String) value);
            case 9:
                return AddEditItemScreenKt.setCategoryMenuExpanded(state, (Boolean) value);
            case 10:
                return AddEditItemScreenKt.onWashPriceChange(state, (String) value);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
