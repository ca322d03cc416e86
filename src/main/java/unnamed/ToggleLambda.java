/*
 * A no-argument action that changes the add-customer dialog's state through one of two customer
 * list handlers, chosen by switchId at construction.
 */
package unnamed;

import com.velrovel.lpos.CustomerListScreenKt;

/** R8-merged actions over one state: 12 shows the add-customer dialog, 13 dismisses it. */
public final class ToggleLambda implements Action0 {
    private final MutableState state;
    private final int switchId;

    public ToggleLambda(MutableState state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 12:
                return CustomerListScreenKt.showDialog(state);
            case 13:
                return CustomerListScreenKt.dismissDialog(state);
            // An id other than 12 or 13 throws IllegalStateException only when invoked, not when
            // the object is built.
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
