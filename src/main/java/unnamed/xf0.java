/*
 * Maps each register-screen composable body to one object, chosen by an integer fixed at
 * construction. invoke casts the composer argument and unboxes the changed flags once, then
 * switches on that integer to call the matching function and returns its result. Cases 10 through
 * 29 are the only ones handled. Any other number is accepted by the constructor and throws only
 * when the body is first invoked.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$RegisterScreenKt;

/** R8-merged composable bodies (composer, changed): 10-29 the register screen's labels, icons and texts. */
public final class xf0 implements vq1 {
    /**
     * Fixed for the object's life, so a given instance always draws the same element on every
     * recomposition.
     */
    private final int switchId;

    public xf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        // changed arrives boxed. The Number cast accepts any numeric box, and intValue hands the
        // bit flags on as they are; for example, a boxed 0 becomes flags 0.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 10:
                return ComposableSingletons$RegisterScreenKt.invokeCreateAccountLabel(c, flags);
            case 11:
                return ComposableSingletons$RegisterScreenKt.invokeSecurityPinField(c, flags);
            case 12:
                return ComposableSingletons$RegisterScreenKt.invokeBackIcon(c, flags);
            case 13:
                return ComposableSingletons$RegisterScreenKt.invokePinHint(c, flags);
            case 14:
                return ComposableSingletons$RegisterScreenKt.invokeDialpadIcon(c, flags);
            case 15:
                return ComposableSingletons$RegisterScreenKt.invokeShopNameLabel(c, flags);
            case 16:
                return ComposableSingletons$RegisterScreenKt.invokeStorefrontIcon(c, flags);
            case 17:
                return ComposableSingletons$RegisterScreenKt.invokeOwnerNameLabel(c, flags);
            case 18:
                return ComposableSingletons$RegisterScreenKt.invokeOwnerNameIcon(c, flags);
            case 19:
                return ComposableSingletons$RegisterScreenKt.invokeMobileNumberLabel(c, flags);
            case 20:
                return ComposableSingletons$RegisterScreenKt.invokeMobileNumberIcon(c, flags);
            case 21:
                return ComposableSingletons$RegisterScreenKt.invokeArrowDropDownIcon(c, flags);
            case 22:
                return ComposableSingletons$RegisterScreenKt.invokeSubscriptionPlanLabel(c, flags);
            case 23:
                return ComposableSingletons$RegisterScreenKt.invokeSubscriptionPlanIcon(c, flags);
            case 24:
                return ComposableSingletons$RegisterScreenKt.invokePackagesNotLoadedText(c, flags);
            case 25:
                return ComposableSingletons$RegisterScreenKt.invokeEmailLabel(c, flags);
            case 26:
                return ComposableSingletons$RegisterScreenKt.invokeEmailIcon(c, flags);
            case 27:
                return ComposableSingletons$RegisterScreenKt.invokeOtpLabel(c, flags);
            case 28:
                return ComposableSingletons$RegisterScreenKt.invokeSampleText(c, flags);
            case 29:
                return ComposableSingletons$RegisterScreenKt.invokeVpnKeyIcon(c, flags);
            // Reached for any id outside 10–29. The message carries the id, for example "no body
            // 30", to identify the instance.
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
