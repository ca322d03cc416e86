package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;

/** R8-merged button contents over one state, taking (row scope, composer, changed): 0 the send-reset-link label or spinner. */
public final class StateContentLambda implements xq1 {
    private final MutableValue state;
    private final int switchId;

    public StateContentLambda(MutableValue state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ForgotPasswordScreenKt.access$sendResetLinkButtonImpl(state, (ButtonRowScope) scope,
                        (ComposerApi) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
