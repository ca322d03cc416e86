/*
 * Dispatches a scoped composable call to the forgot-password screen's back-to-login label, or to
 * the invoice settings screen's save content or description, by selector.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$ForgotPasswordScreenKt;
import com.velrovel.lpos.ComposableSingletons$InvoiceSettingsScreenKt;

/** R8-merged composable bodies taking (column scope, composer, changed): 16 the forgot-password screen's back-to-login label; 17-18 the invoice settings screen's save button content and description. */
public final class ScreenWrapper implements xq1 {
    private final int switchId;

    public ScreenWrapper(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Cases 16 and 17 cast the scope to ColumnScope while 18 casts it to RowScope, so callers
        // must supply the scope matching the selector; anything but 16 to 18 throws.
        switch (switchId) {
            case 16:
                return ComposableSingletons$ForgotPasswordScreenKt.backToLoginLabel((ColumnScope) scope, c, flags);
            case 17:
                return ComposableSingletons$InvoiceSettingsScreenKt.saveButtonContent((ColumnScope) scope, c, flags);
            case 18:
                return ComposableSingletons$InvoiceSettingsScreenKt.personalizeDescription((RowScope) scope, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
