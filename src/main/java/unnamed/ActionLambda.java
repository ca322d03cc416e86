package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;

/** R8-merged composable bodies over an action, taking (composer, changed): 7 the forgot-password top bar, 8 its back button; and, over a state and a callback, taking a lazy list scope: 16 the customer list's rows. */
public final class ActionLambda implements vq1, Evaluator {
    private final int switchId;
    private final Action action;
    private final Object state;
    private final Object callback;

    public ActionLambda(int switchId, Action action) {
        this.switchId = switchId;
        this.action = action;
        this.state = null;
        this.callback = null;
    }

    public ActionLambda(int switchId, State state, Evaluator callback) {
        this.switchId = switchId;
        this.action = null;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (switchId == 16) {
            return com.velrovel.lpos.CustomerListScreenKt.customerItems((State) state, (Evaluator) callback,
                    (LazyListScope) scope);
        }
        throw new IllegalStateException("no body " + switchId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 7:
                return ForgotPasswordScreenKt.access$topBarImpl(action, c, flags);
            case 8:
                return ForgotPasswordScreenKt.access$navigationBackButtonImpl(action, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
