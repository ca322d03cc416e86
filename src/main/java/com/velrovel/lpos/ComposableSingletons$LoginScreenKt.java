/*
 * Holds six prebuilt UI content holders for the login screen, plus static render functions beside
 * them. Two functions draw field icons, two draw plain email and password text labels, and two
 * draw forgot-password and register-now labels inside a ButtonRowScope in the palette's primary
 * color. The static initializer builds each holder once, and every getLambda...$app accessor
 * returns that same instance. Each render function asks the composer whether to run; when told not
 * to, it skips to the end of its group and draws nothing. All of them return UnitValue.INSTANCE.
 */
package com.velrovel.lpos;

import unnamed.AltLoginIcons;
import unnamed.ButtonRowScope;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocals;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaHolder;
import unnamed.ContentLambda;
import unnamed.FontWeightValue;
import unnamed.IconView;
import unnamed.LoginIcons;
import unnamed.ScopedContentLambda;
import unnamed.TextLabel;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$LoginScreenKt {
    /**
     * Accessors are instance methods, so callers reach the static holders through this single
     * object.
     */
    public static final ComposableSingletons$LoginScreenKt INSTANCE = new ComposableSingletons$LoginScreenKt();
    /**
     * These fields are assigned only in the static block and are read only through their matching
     * getters. The ComposableFunction3 fields receive scoped bodies, and the ComposableFunction2
     * fields receive plain ones.
     */
    private static ComposableFunction2 lambda$1754571177;
    private static ComposableFunction2 lambda$1506602983;
    private static ComposableFunction2 _lambda$_1025526560;
    private static ComposableFunction2 lambda$1195207582;
    private static ComposableFunction3 _lambda$_1921162420;
    private static ComposableFunction3 lambda$1241146729;

    static {
        // Each holder gets a body object picked by its constructor integer, the flag false, and
        // the same integer that appears in its field name.
        ContentLambda emailLabelBody = new ContentLambda(25);
        lambda$1754571177 = new ComposableLambdaHolder(emailLabelBody, false, 1754571177);
        ContentLambda loginIconBody = new ContentLambda(26);
        lambda$1506602983 = new ComposableLambdaHolder(loginIconBody, false, 1506602983);
        ContentLambda passwordLabelBody = new ContentLambda(27);
        // The key is negative here, which the leading underscores in _lambda$_1025526560 mirror;
        // the other negative key below follows the same pattern.
        _lambda$_1025526560 = new ComposableLambdaHolder(passwordLabelBody, false, -1025526560);
        ContentLambda altLoginIconBody = new ContentLambda(28);
        lambda$1195207582 = new ComposableLambdaHolder(altLoginIconBody, false, 1195207582);
        ScopedContentLambda forgotPasswordBody = new ScopedContentLambda(2);
        _lambda$_1921162420 = new ComposableLambdaHolder(forgotPasswordBody, false, -1921162420);
        ScopedContentLambda registerNowBody = new ScopedContentLambda(3);
        lambda$1241146729 = new ComposableLambdaHolder(registerNowBody, false, 1241146729);
    }

    /**
     * Public wrappers only forward to the private implementations, so other classes can call each
     * render function directly.
     */
    public static UnitValue registerNowLabel(ButtonRowScope scope, UiComposer composer, int changed) {
        return lambda_1241146729$lambda$5(scope, composer, changed);
    }

    public static UnitValue forgotPasswordLabel(ButtonRowScope scope, UiComposer composer, int changed) {
        return lambda__1921162420$lambda$4(scope, composer, changed);
    }

    public static UnitValue passwordLabel(UiComposer composer, int changed) {
        return lambda__1025526560$lambda$2(composer, changed);
    }

    public static UnitValue emailLabel(UiComposer composer, int changed) {
        return lambda_1754571177$lambda$0(composer, changed);
    }

    public static UnitValue loginIcon(UiComposer composer, int changed) {
        return lambda_1506602983$lambda$1(composer, changed);
    }

    public static UnitValue altLoginIcon(UiComposer composer, int changed) {
        return lambda_1195207582$lambda$3(composer, changed);
    }

    private static final UnitValue lambda_1195207582$lambda$3(UiComposer composer, int changed) {
        // Skip recomposition when the parameters are unchanged
        boolean changedFlag = (changed & 3) != 2;
        // changedFlag is false only when the low two bits of changed equal 2. For changed=2,
        // 2&3=2, so changedFlag=false and forceFlag=0. For changed=3, changedFlag=true and
        // forceFlag=1. shouldExecute gets both and chooses between drawing and skipping.
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            // IconView.show receives AltLoginIcons.fieldIcon() with the remaining arguments at
            // null or 0L, and 48 and 12 as trailing integers.
            IconView.show(AltLoginIcons.fieldIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            // Taken when shouldExecute returns false, so no icon is emitted in this pass.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1241146729$lambda$5(ButtonRowScope scope, UiComposer composer, int changed) {
        // A null scope throws NullPointerException here, before the composer is touched.
        scope.getClass();
        // Scoped bodies test bits 0 and 4 (mask 0x11). For changed=16, 16&17=16, so
        // changedFlag=false. For changed=17, changedFlag=true and forceFlag=1.
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            String label = TrKt.tr("Register Now", composerImpl, 6);
            FontWeightValue weight = FontWeightValue.STRONG;
            // The color is read from the palette via composer.consume, so it follows whatever
            // palette is in effect there. Alongside the explicit color and weight, this call
            // passes 1572864 and 262074 where plain labels pass 0 and 262142.
            TextLabel.show(label, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.localPalette)).primary, 0L,
                    weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1506602983$lambda$1(UiComposer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            // Same flow as the alternate icon, but with LoginIcons.fieldIcon().
            IconView.show(LoginIcons.fieldIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1754571177$lambda$0(UiComposer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            // Only the text is supplied, taken from TrKt.tr for the literal; every styling
            // argument stays null, 0L, 0 or false.
            TextLabel.show(TrKt.tr("Email Address", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1025526560$lambda$2(UiComposer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            // Same call shape as the email label, differing only in the literal passed to TrKt.tr.
            TextLabel.show(TrKt.tr("Password", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1921162420$lambda$4(ButtonRowScope scope, UiComposer composer, int changed) {
        // Same null check and 0x11 mask as the register-now body.
        scope.getClass();
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            // The call matches register-now except that the weight is FontWeightValue.EMPHASIS
            // instead of STRONG.
            TextLabel.show(TrKt.tr("Forgot Password?", composerImpl, 6), null,
                    ((ColorPalette) composerImpl.consume(ColorPaletteLocals.localPalette)).primary, 0L,
                    FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the holder built in the static block, so repeated calls share one
     * instance.
     */
    public final ComposableFunction2 getLambda$_1025526560$app() {
        return _lambda$_1025526560;
    }

    public final ComposableFunction3 getLambda$_1921162420$app() {
        return _lambda$_1921162420;
    }

    public final ComposableFunction2 getLambda$1195207582$app() {
        return lambda$1195207582;
    }

    public final ComposableFunction3 getLambda$1241146729$app() {
        return lambda$1241146729;
    }

    public final ComposableFunction2 getLambda$1506602983$app() {
        return lambda$1506602983;
    }

    public final ComposableFunction2 getLambda$1754571177$app() {
        return lambda$1754571177;
    }
}
