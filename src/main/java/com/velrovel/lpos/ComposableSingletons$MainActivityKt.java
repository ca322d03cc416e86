/*
 * Holds five prebuilt UI content holders for the main activity, plus static render functions
 * beside them. Four functions draw single text labels: Sign Out, Close, Send to developer, and a
 * crash message. One draws a renew-subscription row made of an icon, an 8.0F-wide spacer and a
 * label. The static initializer builds each holder once, and the getters return those same
 * instances. Each render function asks the composer whether to run, and otherwise skips to the end
 * of its group.
 */
package com.velrovel.lpos;

import unnamed.ButtonRowScope;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaHolder;
import unnamed.ContentLambda;
import unnamed.IconView;
import unnamed.ModifierRoot;
import unnamed.ScopedContentLambda;
import unnamed.SizeModifiers;
import unnamed.SpacerView;
import unnamed.SubscriptionIcons;
import unnamed.TextLabel;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * These fields are set only in the static block. The four ComposableFunction3 fields receive
     * ScopedContentLambda bodies, and the single ComposableFunction2 field receives a
     * ContentLambda.
     */
    private static ComposableFunction3 _lambda$_42056520;
    private static ComposableFunction3 _lambda$_15910726;
    private static ComposableFunction2 lambda$830408511;
    private static ComposableFunction3 _lambda$_1138449186;
    private static ComposableFunction3 lambda$1833195744;

    static {
        // Each holder pairs a body chosen by its constructor integer with false and the integer
        // repeated in its field name.
        ScopedContentLambda sendToDeveloperBody = new ScopedContentLambda(4);
        _lambda$_42056520 = new ComposableLambdaHolder(sendToDeveloperBody, false, -42056520);
        ScopedContentLambda closeBody = new ScopedContentLambda(5);
        _lambda$_15910726 = new ComposableLambdaHolder(closeBody, false, -15910726);
        ContentLambda crashMessageBody = new ContentLambda(29);
        lambda$830408511 = new ComposableLambdaHolder(crashMessageBody, false, 830408511);
        ScopedContentLambda renewSubscriptionBody = new ScopedContentLambda(6);
        _lambda$_1138449186 = new ComposableLambdaHolder(renewSubscriptionBody, false, -1138449186);
        ScopedContentLambda signOutBody = new ScopedContentLambda(7);
        lambda$1833195744 = new ComposableLambdaHolder(signOutBody, false, 1833195744);
    }

    /**
     * Public wrappers forward unchanged to the private implementations below.
     */
    public static UnitValue signOutLabel(ButtonRowScope scope, UiComposer composer, int changed) {
        return lambda_1833195744$lambda$4(scope, composer, changed);
    }

    public static UnitValue crashMessage(UiComposer composer, int changed) {
        return lambda_830408511$lambda$2(composer, changed);
    }

    public static UnitValue renewSubscriptionContent(ButtonRowScope scope, UiComposer composer, int changed) {
        return lambda__1138449186$lambda$3(scope, composer, changed);
    }

    public static UnitValue closeLabel(ButtonRowScope scope, UiComposer composer, int changed) {
        return lambda__15910726$lambda$1(scope, composer, changed);
    }

    public static UnitValue sendToDeveloperLabel(ButtonRowScope scope, UiComposer composer, int changed) {
        return lambda__42056520$lambda$0(scope, composer, changed);
    }

    private static final UnitValue lambda_1833195744$lambda$4(ButtonRowScope scope, UiComposer composer, int changed) {
        // A null scope throws NullPointerException here, before any flags are read.
        scope.getClass();
        // Skip recomposition when the parameters are unchanged
        boolean changedFlag = (changed & 0x11) != 16;
        // With changed=16, changed&0x11 is 16, so changedFlag=false and forceFlag=0. Any other
        // value of bits 0 and 4, such as 17, makes changedFlag true.
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            TextLabel.show(TrKt.tr("Sign Out", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_830408511$lambda$2(UiComposer composer, int changed) {
        // The unscoped body uses mask 3 instead. changed=2 leaves changedFlag false, while 0, 1 or
        // 3 in the low bits make it true.
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            // This label is built the same way as the plain labels, with styling left at defaults
            // and the text from TrKt.tr.
            TextLabel.show(TrKt.tr("The app closed unexpectedly", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1138449186$lambda$3(ButtonRowScope scope, UiComposer composer, int changed) {
        // Only this body emits three elements; they are drawn in order, so the spacer sits between
        // the icon and the text.
        scope.getClass();
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            IconView.show(SubscriptionIcons.renewIcon(), null, null, 0L, composerImpl, 48, 12);
            // The modifier starts from ModifierRoot.INSTANCE and adds only a width of 8.0F.
            SpacerView.show(composerImpl, SizeModifiers.width(ModifierRoot.INSTANCE, 8.0F));
            TextLabel.show(TrKt.tr("Renew Subscription", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 262142);
        } else {
            // When skipped, none of the three elements is emitted in this pass.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__15910726$lambda$1(ButtonRowScope scope, UiComposer composer, int changed) {
        scope.getClass();
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            TextLabel.show(TrKt.tr("Close", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__42056520$lambda$0(ButtonRowScope scope, UiComposer composer, int changed) {
        // Same null check and mask as the other scoped labels; only the TrKt.tr literal differs.
        scope.getClass();
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            TextLabel.show(TrKt.tr("Send to developer", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the same holder on every call because the holders are built once in the
     * static block.
     */
    public final ComposableFunction3 getLambda$_1138449186$app() {
        return _lambda$_1138449186;
    }

    public final ComposableFunction3 getLambda$_15910726$app() {
        return _lambda$_15910726;
    }

    public final ComposableFunction3 getLambda$_42056520$app() {
        return _lambda$_42056520;
    }

    public final ComposableFunction3 getLambda$1833195744$app() {
        return lambda$1833195744;
    }

    public final ComposableFunction2 getLambda$830408511$app() {
        return lambda$830408511;
    }
}
