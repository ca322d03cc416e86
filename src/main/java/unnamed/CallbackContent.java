/*
 * Draws one of two invoice settings composables: the id fixed at construction picks the body, and
 * the stored callback, composer and change flags are passed straight through to it.
 */
package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged composable bodies taking (composer, changed) over one callback: 9-10 the invoice settings screen's top bar and back button. */
public final class CallbackContent implements vq1 {
    private final int switchId;
    /**
     * Cast to Action only inside invoke, so a callback of another type fails when the body runs,
     * not when the object is built.
     */
    private final Object callback;

    public CallbackContent(int switchId, Object callback) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 9:
                return InvoiceSettingsScreenKt.topBarContent((Action) callback, c, flags);
            case 10:
                return InvoiceSettingsScreenKt.backButtonContent((Action) callback, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
