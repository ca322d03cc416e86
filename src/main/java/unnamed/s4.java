package unnamed;

import com.velrovel.lpos.ComposableSingletons$MotherPanelScreenKt;

/** R8-merged click lambdas with nothing captured: 21 the Mail SMTP card, 22 the Payment Gateways card. */
public final class s4 implements fq1 {
    private final int switchId;

    public s4(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 21:
                return ComposableSingletons$MotherPanelScreenKt.onMailSmtpClick();
            case 22:
                return ComposableSingletons$MotherPanelScreenKt.onPaymentGatewaysClick();
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
