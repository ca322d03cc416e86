package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;

/** R8-merged composable bodies over an action, taking (composer, changed): 7 the forgot-password top bar, 8 its back button. */
public final class ActionLambda implements vq1 {
    private final int switchId;
    private final Action action;

    public ActionLambda(int switchId, Action action) {
        this.switchId = switchId;
        this.action = action;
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
