/*
 * Supplies two button-label contents for a PIN login screen, each wrapped once at class load in a
 * static holder. Each body reads the change bitmask, asks the composer whether to execute, and
 * then either draws one translated text label or skips to the end of its group. The public static
 * methods forward straight to these bodies, and the getters hand out the shared holders.
 */
package com.velrovel.lpos;

import unnamed.ButtonRowScope;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaHolder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ScopedContentLambda;
import unnamed.TextWidgets;
import unnamed.UnitValue;

public final class ComposableSingletons$PinLoginScreenKt {
    public static final ComposableSingletons$PinLoginScreenKt INSTANCE = new ComposableSingletons$PinLoginScreenKt();

    /**
     * Built once when the class loads; the holder's third argument is the same number the field is
     * named after.
     */
    private static ComposableFunction3 lambda$946515575 = new ComposableLambdaHolder(new ScopedContentLambda(8), false, 946515575);

    private static ComposableFunction3 _lambda$_1467421884 = new ComposableLambdaHolder(new ScopedContentLambda(9), false, -1467421884);

    /**
     * Public entry that runs the Retry Connection label body directly with the caller's composer.
     */
    public static UnitValue retryConnectionLabel(ButtonRowScope scope, Composer rawComposer, int changed) {
        return lambda_946515575$lambda$0(scope, rawComposer, changed);
    }

    public static UnitValue backToLoginLabel(ButtonRowScope scope, Composer rawComposer, int changed) {
        return lambda__1467421884$lambda$1(scope, rawComposer, changed);
    }

    private static final UnitValue lambda_946515575$lambda$0(ButtonRowScope scope, Composer rawComposer, int changed) {
        // Render unless the inputs are unchanged and the composer may skip
        boolean shouldRender = (changed & 0x11) != 16;
        // Bit 0 goes to shouldExecute separately from the skip test: changed = 16 gives 16 & 0x11
        // = 16, so shouldRender is false and forceFlag is 0, while changed = 17 gives 17 and
        // renders.
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Retry Connection", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1467421884$lambda$1(ButtonRowScope scope, Composer rawComposer, int changed) {
        // The decision here is the same as in the Retry body; only the translated text differs.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Back to Login", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final ComposableFunction3 getLambda$_1467421884$app() {
        return _lambda$_1467421884;
    }

    public final ComposableFunction3 getLambda$946515575$app() {
        return lambda$946515575;
    }
}
