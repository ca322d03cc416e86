/*
 * Turns a Boolean result into an update of two captured states of the forgot-password screen,
 * keyed by selector 22.
 */
package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged result callbacks over two states: 22 the password-reset result. */
public final class PairStateLambda implements Function1<Boolean, Unit> {
    private final int switchId;
    private final MutableValue first;
    private final MutableValue second;

    public PairStateLambda(int switchId, MutableValue first, MutableValue second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Boolean value) {
        // Only 22 is handled and any other selector throws; the boxed value is passed on as is,
        // and Unit is returned after the update.
        switch (switchId) {
            case 22:
                ForgotPasswordScreenKt.access$onResetResultImpl(first, second, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
