/*
 * When switchId is 16, passes each new value with the held state to the forgot-password e-mail
 * handler. Every other id throws IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.ForgotPasswordScreenKt;

/** R8-merged value-change lambdas over one state: 16 the forgot-password e-mail field. */
public final class StateLambda implements Evaluator {
    private final MutableValue state;
    private final int switchId;

    public StateLambda(MutableValue state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object value) {
        switch (switchId) {
            case 16:
                // A value that is not a String or null fails the cast with ClassCastException.
                return ForgotPasswordScreenKt.access$onEmailChangedImpl(state, (String) value);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
