/*
 * Routes one callback entry point to one of two handlers, chosen by an integer fixed at
 * construction, and passes each handler the shared target captured then.
 */
package com.velrovel.lpos;

import unnamed.Evaluator;
import unnamed.MarkingInput;
import unnamed.SharedState;

// Shared lambda body: selector 0 handles stain marking input, any other value handles update download progress.
public final class DispatchLambda implements Evaluator {
    public final int selector;
    public final SharedState target;

    public DispatchLambda(SharedState targetFunction, int selector) {
        this.selector = selector;
        this.target = targetFunction;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.selector) {
            case 0:
                return StainMarkingDialogKt$StainMarkingDialog$3$1$1$1.addPoint((unnamed.d03) this.target, (unnamed.u63) p);
            default:
                // Any selector other than 0 lands here, so p must be a boxed Float; another type
                // throws ClassCastException, and null throws NullPointerException on unboxing.
                return UpdateCheckerKt$UpdateChecker$start$2$file$1.invokeSuspend$lambda$0(this.target, ((Float) p).floatValue());
        }
    }
}
