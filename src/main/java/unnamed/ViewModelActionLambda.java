/*
 * With switchId 1, invoke hands the view model and its three captured states, in constructor
 * order, to the forgot-password send-reset handler and returns its result.
 */
package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged click actions over the view model and three states: 1 sends the password reset. */
public final class ViewModelActionLambda implements Action {
    private final OrderViewModel vm;
    private final MutableValue first;
    private final MutableValue second;
    private final MutableValue third;
    private final int switchId;

    public ViewModelActionLambda(OrderViewModel vm, MutableValue first, MutableValue second, MutableValue third,
            int switchId) {
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 1:
                // The three states keep their constructor order, and nothing checks them. A caller
                // that swaps first, second or third feeds the wrong state to the handler.
                return ForgotPasswordScreenKt.access$onSendResetClickImpl(vm, first, second, third);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
