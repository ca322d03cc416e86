/*
 * Holds one state and a switchId, and answers two call shapes. The three-argument invoke draws the
 * forgot-password button body for id 0. The two-argument invoke draws the customer list button for
 * id 5. Any other id, or an id used with the wrong invoke, throws IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;

/** R8-merged button contents over one state, taking (row scope, composer, changed): 0 the send-reset-link label or spinner; taking (composer, changed): 5 the customer list's add button. */
public final class StateContentLambda implements xq1, vq1 {
    private final MutableValue state;
    private final int switchId;

    public StateContentLambda(MutableValue state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument is unboxed before the switch, so a non-Number value throws
        // ClassCastException even for an unknown id.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ForgotPasswordScreenKt.access$sendResetLinkButtonImpl(state, (ButtonRowScope) scope,
                        (ComposerApi) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId == 5) {
            // Id 5 casts the state to MutableState, so it needs an instance built with a state of
            // that type.
            return com.velrovel.lpos.CustomerListScreenKt.floatingActionButton((MutableState) state,
                    (ComposerRef) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
