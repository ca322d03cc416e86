package unnamed;

import com.velrovel.lpos.MainActivityKt;

/** R8-merged click lambdas on a navigation controller: 0 is the expired screen's renew click. */
public final class nq2 implements fq1 {
    private final o13 controller;
    private final int switchId;

    public nq2(o13 controller, int switchId) {
        this.controller = controller;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId != 0) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MainActivityKt.onRenewClicked(controller);
    }
}
