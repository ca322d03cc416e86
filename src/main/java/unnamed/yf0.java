package unnamed;

import com.velrovel.lpos.ComposableSingletons$RegisterScreenKt;

/**
 * R8-merged lambdas (node, value) or (composer, changed): made with no number, ComposeUiNode's
 * setters ({@link uw1}), which a headless layout node keeps nothing of; 0-1 the register screen's
 * password label and icon.
 */
public final class yf0 implements vq1 {
    private final int switchId;

    public yf0() {
        this.switchId = -1;
    }

    public yf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (switchId) {
            case -1:
                return z35.a;
            case 0:
                return ComposableSingletons$RegisterScreenKt.invokePasswordLabel((ch0) first, ((Number) second).intValue());
            case 1:
                return ComposableSingletons$RegisterScreenKt.invokePasswordIcon((ch0) first, ((Number) second).intValue());
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
