package unnamed;

import com.velrovel.lpos.ComposableSingletons$ForgotPasswordScreenKt;

/** R8-merged composable bodies taking (composer, changed): 13-16 the forgot-password screen's title, back icon, e-mail label and e-mail icon. */
public final class ContentWrapper implements vq1 {
    private final int switchId;

    public ContentWrapper(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 13:
                return ComposableSingletons$ForgotPasswordScreenKt.resetPasswordTitle(c, flags);
            case 14:
                return ComposableSingletons$ForgotPasswordScreenKt.backIcon(c, flags);
            case 15:
                return ComposableSingletons$ForgotPasswordScreenKt.emailAddressLabel(c, flags);
            case 16:
                return ComposableSingletons$ForgotPasswordScreenKt.emailFieldIcon(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
