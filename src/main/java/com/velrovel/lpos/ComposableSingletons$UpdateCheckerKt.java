/*
 * Holds a single shared composable body that shows a "Later" label inside a text button. The body
 * is wrapped once in a static ComposableLambdaWrapper, returned by an instance getter, and also
 * reached through the laterLabel entry point.
 */
package com.velrovel.lpos;

import unnamed.ComposableLambdaWithScope;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposerApi;
import unnamed.ComposerEngine;
import unnamed.LayoutScope;
import unnamed.ReceiverLambdaFactory;
import unnamed.TextWidgets;
import unnamed.UnitValue;

public final class ComposableSingletons$UpdateCheckerKt {
    public static final ComposableSingletons$UpdateCheckerKt INSTANCE = new ComposableSingletons$UpdateCheckerKt();

    /**
     * Created once when the class loads and shared by every caller through the getter.
     */
    private static ComposableLambdaWithScope _lambda$_398880495 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(11), false, -398880495);

    // Static entry point for the composable lambda body.
    public static UnitValue laterLabel(LayoutScope TextButton, ComposerApi composer, int i) {
        return lambda__398880495$lambda$0(TextButton, composer, i);
    }

    private static final UnitValue lambda__398880495$lambda$0(LayoutScope TextButton, ComposerApi composer, int i) {
        // changed is false only when bits 0x11 of i are exactly 16. In that case shouldExecute can
        // choose skipToGroupEnd over emitting the label.
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            TextWidgets.text(TrKt.tr("Later", engine, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final ComposableLambdaWithScope getLambda$_398880495$app() {
        return _lambda$_398880495;
    }
}
