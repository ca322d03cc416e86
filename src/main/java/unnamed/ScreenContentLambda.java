/*
 * Captures the view model, an action and three states, then forwards them with the scaffold
 * padding to the forgot-password content body when composed.
 */
package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged scaffold contents taking (padding, composer, changed): 1 the forgot-password screen's form and confirmation. */
public final class ScreenContentLambda implements xq1 {
    private final OrderViewModel vm;
    private final Action action;
    private final MutableValue first;
    private final MutableValue second;
    private final MutableValue third;
    private final int switchId;

    public ScreenContentLambda(OrderViewModel vm, Action action, MutableValue first, MutableValue second,
            MutableValue third, int switchId) {
        this.vm = vm;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    /**
     * The padding must be an InsetValues and the composer a ComposerApi; both casts happen only
     * inside case 1.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Unboxing runs before the switch, so a null changed value fails even for an unknown
        // selector.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 1:
                return ForgotPasswordScreenKt.access$forgotPasswordContentImpl(vm, action, first, second, third,
                        (InsetValues) padding, (ComposerApi) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
