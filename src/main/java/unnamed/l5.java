package unnamed;

import com.velrovel.lpos.AddCustomerDialogKt;

/** R8-merged value-change lambdas of one state: 0-2 the add-customer dialog's name, phone and address fields. */
public final class l5 implements Evaluator {
    private final Object a;
    private final int switchId;

    public l5(Object a, int switchId) {
        this.a = a;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object value) {
        switch (switchId) {
            case 0:
                return AddCustomerDialogKt.invokeOnFirstFieldChanged((MutableValueHolder) a, (String) value);
            case 1:
                return AddCustomerDialogKt.invokeOnSecondFieldChanged((MutableValueHolder) a, (String) value);
            case 2:
                return AddCustomerDialogKt.invokeOnThirdFieldChanged((MutableValueHolder) a, (String) value);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
