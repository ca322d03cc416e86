/*
 * Provides the shared composable bodies for a stain marking dialog: a title read from a string
 * resource and three text button labels (Confirm, Clear Marks and Cancel). Each body is wrapped
 * once in a static ComposableLambdaWrapper, which callers reach through an instance getter on
 * INSTANCE. A public static entry point forwards to the same private body. Each body checks the
 * int it is given and either emits its text or tells the engine to skip to the end of its group.
 */
package com.velrovel.lpos;

import unnamed.ColorPalette;
import unnamed.ColorPaletteLocals;
import unnamed.ComposableContentLambda;
import unnamed.ComposableLambdaWithScope;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposerApi;
import unnamed.ComposerEngine;
import unnamed.LambdaFactory;
import unnamed.LayoutScope;
import unnamed.ReceiverLambdaFactory;
import unnamed.StringResources;
import unnamed.TextWidgets;
import unnamed.UnitValue;

public final class ComposableSingletons$StainMarkingDialogKt {
    /**
     * Single instance used to reach the getters. The wrappers are static fields, so every caller
     * shares one wrapper per body.
     */
    public static final ComposableSingletons$StainMarkingDialogKt INSTANCE = new ComposableSingletons$StainMarkingDialogKt();

    /**
     * Created when the class loads. The last constructor argument is the same number the field and
     * its getter are named after, with the sign written as an underscore in the name.
     */
    private static ComposableLambdaWithScope lambda$827038829 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(3), false, 827038829);

    private static ComposableContentLambda lambda$1807506312 = new ComposableLambdaWrapper(new LambdaFactory(11), false, 1807506312);

    private static ComposableLambdaWithScope _lambda$_66924775 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(4), false, -66924775);

    private static ComposableLambdaWithScope _lambda$_1288986340 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(2), false, -1288986340);

    // Static entry points for the composable lambda bodies.
    public static UnitValue markDefectsTitle(ComposerApi composer, int i) {
        return lambda_1807506312$lambda$2(composer, i);
    }

    public static UnitValue clearMarksLabel(LayoutScope TextButton, ComposerApi composer, int i) {
        return lambda__66924775$lambda$3(TextButton, composer, i);
    }

    public static UnitValue cancelLabel(LayoutScope TextButton, ComposerApi composer, int i) {
        return lambda_827038829$lambda$1(TextButton, composer, i);
    }

    public static UnitValue confirmLabel(LayoutScope TextButton, ComposerApi composer, int i) {
        return lambda__1288986340$lambda$0(TextButton, composer, i);
    }

    private static final UnitValue lambda__1288986340$lambda$0(LayoutScope TextButton, ComposerApi composer, int i) {
        // changed is false only when bits 0x11 of i are exactly 16, that is bit 4 set and bit 0
        // clear. For example, i = 16 gives changed false and flags 0, while i = 17 gives changed
        // true and flags 1.
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        // shouldExecute receives both the low bit and the changed test. When it returns false,
        // skipToGroupEnd keeps the engine's position in step without emitting the text.
        if (engine.shouldExecute(flags, changed)) {
            TextWidgets.text(TrKt.tr("Confirm", engine, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__66924775$lambda$3(LayoutScope TextButton, ComposerApi composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // Unlike Confirm and Cancel, this label passes an explicit text color taken from the
            // current ColorPalette through engine.consume. Its final int argument is 262138 rather
            // than 262142.
            TextWidgets.text(TrKt.tr("Clear Marks", engine, 6), null, ((ColorPalette) engine.consume(ColorPaletteLocals.current)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262138);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1807506312$lambda$2(ComposerApi composer, int i) {
        // This body has no scope receiver, so it tests i against 3 and 2 instead of 0x11 and 16.
        // For example, i = 2 gives changed false, while i = 3 gives changed true.
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // The title text comes from the R.string.mark_defects resource through
            // StringResources.load, not from TrKt.tr like the button labels.
            TextWidgets.text(StringResources.load(engine, R.string.mark_defects), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_827038829$lambda$1(LayoutScope TextButton, ComposerApi composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            TextWidgets.text(TrKt.tr("Cancel", engine, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final ComposableLambdaWithScope getLambda$_1288986340$app() {
        return _lambda$_1288986340;
    }

    public final ComposableLambdaWithScope getLambda$_66924775$app() {
        return _lambda$_66924775;
    }

    public final ComposableContentLambda getLambda$1807506312$app() {
        return lambda$1807506312;
    }

    public final ComposableLambdaWithScope getLambda$827038829$app() {
        return lambda$827038829;
    }
}
