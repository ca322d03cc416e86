/*
 * Runs the forgot-password screen's composition again with the captured view model, action and
 * flags when invoked with a composer and changed value.
 */
package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged restart lambdas taking (composer, changed): 1 composes the forgot-password screen again. */
public final class RecomposeLambda implements vq1 {
    private final OrderViewModel vm;
    private final Action action;
    /**
     * Flags captured when the lambda was built; they are passed alongside, not merged with, the
     * changed value supplied at each call.
     */
    private final int changedFlags;
    private final int switchId;

    public RecomposeLambda(OrderViewModel vm, Action action, int changedFlags, int switchId) {
        this.vm = vm;
        this.action = action;
        this.changedFlags = changedFlags;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Only selector 1 is handled; any other value throws.
        switch (switchId) {
            case 1:
                return ForgotPasswordScreenKt.access$forgotPasswordScreenUpdateImpl(vm, action, changedFlags,
                        (ComposerApi) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
