package com.velrovel.lpos;

import unnamed.SharedState;
import unnamed.z35;

/** The update download's progress callback body (DispatchLambda's other case): the fraction downloaded goes to the progress state. */
final class UpdateCheckerKt$UpdateChecker$start$2$file$1 {
    private UpdateCheckerKt$UpdateChecker$start$2$file$1() {
    }

    static z35 invokeSuspend$lambda$0(SharedState progress, float fraction) {
        progress.setValue(fraction);
        return z35.a;
    }
}
