/*
 * Draws a forgot-password screen and drives its request: a scaffold holds a top bar and a centred
 * column whose content depends on whether a reset link has been sent. Three remembered states are
 * shared by the helpers: the typed email, a sent flag and a loading flag. Typing updates the email
 * state, and the send button sets loading and asks the view model to reset the password. The
 * result handler clears loading and, on success, switches the column to a confirmation message.
 * The Action passed as modifier is the click action of the top bar's icon button and of the
 * confirmation button.
 */
package com.velrovel.lpos;

import unnamed.Action;
import unnamed.ActionLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ButtonRowScope;
import unnamed.Buttons;
import unnamed.ChangeFlags;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.ComposerApi;
import unnamed.ComposerConstants;
import unnamed.ComposerEngine;
import unnamed.EmptyModifier;
import unnamed.Evaluator;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconButtons;
import unnamed.IconSet;
import unnamed.IconViews;
import unnamed.InsetValues;
import unnamed.LayoutPolicy;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeConstructors;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PairStateLambda;
import unnamed.ProgressIndicators;
import unnamed.RecomposeLambda;
import unnamed.RestartScope;
import unnamed.ScaffoldLayout;
import unnamed.ScreenContentLambda;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateContentLambda;
import unnamed.StateFactory;
import unnamed.StateLambda;
import unnamed.TextFields;
import unnamed.TextStyling;
import unnamed.TextViews;
import unnamed.TopBars;
import unnamed.TypeCodes;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiModifier;
import unnamed.UiNodeFactory;
import unnamed.UnitValue;
import unnamed.VectorIcon;
import unnamed.ViewModelActionLambda;

public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(OrderViewModel vm, Action modifier, ComposerApi sc, int $changed) {
        // Dereferencing both arguments makes a null vm or modifier fail at once with a
        // NullPointerException.
        vm.getClass();
        modifier.getClass();
        ComposerEngine composer = (ComposerEngine) sc;
        // Opens a restartable group that endRestartable closes below; both paths reach that call,
        // so the two stay paired.
        composer.startRestartable(-480392851);
        int dirty;
        // Only when neither bit of mask 6 is set does the composer compare vm, by changed or, if
        // bit 8 is set, by changedInstance, and record 4 if it changed or 2 if not; otherwise the
        // caller's bits are kept.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // The same is done for modifier under mask 48, recording 32 or 16. Example: $changed 0
        // with both arguments new gives dirty = 4 | 32 = 36.
        if (($changed & 48) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }

        // The body runs only if shouldExecute agrees; otherwise the group is skipped and none of
        // the remembered states is read or created.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // On first composition the slot is EMPTY, so a new email state holding an empty string
            // is stored; later passes get the stored state back, so the typed text is kept.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableValueOf("");
                composer.updateRememberedValue(remembered);
            }

            MutableValue emailState = (MutableValue) remembered;
            // The sent flag and then the loading flag are remembered the same way. Both start
            // false, so the form shows first with its button idle.
            remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableValueOf(false);
                composer.updateRememberedValue(remembered);
            }

            MutableValue sentState = (MutableValue) remembered;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == ComposerConstants.EMPTY) {
                rememberedLoading = StateFactory.mutableValueOf(false);
                composer.updateRememberedValue(rememberedLoading);
            }

            MutableValue loadingState = (MutableValue) rememberedLoading;
            // The scaffold gets a top bar lambda built from modifier and a content lambda that
            // captures vm, modifier and all three states. That way the content helper reads and
            // writes the same state objects created here.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(2002258225, new ActionLambda(7, modifier), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-706866628, new ScreenContentLambda(vm, modifier, sentState, emailState, loadingState, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }

        // If a restart scope exists, it is given a lambda holding the original vm, modifier and
        // $changed, so the screen can be composed again with the same arguments.
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(vm, modifier, $changed, 1);
        }

    }

    /**
     * Accessors for the three shared states: each reads or writes the state's value and casts it
     * to String or Boolean, so each state must only ever hold that type.
     */
    private static final String emailValue(MutableValue $this$emailValue$delegate) {
        return (String) $this$emailValue$delegate.getValue();
    }

    private static final void setEmailValue(MutableValue $this$emailValue_u24delegate, String value) {
        $this$emailValue_u24delegate.setValue(value);
    }

    private static final boolean isSent(MutableValue $this$isSent$delegate) {
        return ((Boolean) $this$isSent$delegate.getValue()).booleanValue();
    }

    private static final void setSent(MutableValue $this$isSent_u24delegate, boolean value) {
        $this$isSent_u24delegate.setValue(value);
    }

    private static final boolean isLoading(MutableValue $this$isLoading$delegate) {
        return ((Boolean) $this$isLoading$delegate.getValue()).booleanValue();
    }

    private static final void setLoading(MutableValue $this$isLoading_u24delegate, boolean value) {
        $this$isLoading_u24delegate.setValue(value);
    }

    /**
     * Top bar: when allowed to run, builds an app bar from a prepared title lambda and an action
     * lambda that wraps modifier.
     */
    private static final UnitValue topBarImpl(Action $modifier, ComposerApi $composer, int $changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TopBars.topAppBar(ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$2038344685$app(), null, ComposableLambdas.rememberLambda(-1747843797, new ActionLambda(8, $modifier), composer), null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Icon button whose click action is modifier and whose icon is a prepared lambda.
     */
    private static final UnitValue navigationBackButtonImpl(Action $modifier, ComposerApi $composer, int $changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconButtons.iconButton($modifier, null, false, null, null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$_926187699$app(), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Body of the scaffold: pads by the scaffold's insets, fills the space, adds 24 of padding on
     * every side and centres its children horizontally. It then shows either the email form or the
     * confirmation, chosen by the sent state.
     */
    private static final UnitValue forgotPasswordContentImpl(OrderViewModel $vm, Action $modifier, MutableValue $sentState$delegate, MutableValue $emailState$delegate, MutableValue $loadingState$delegate, InsetValues innerPadding, ComposerApi $composer, int $changed) {
        // A null innerPadding fails here with a NullPointerException before anything is emitted.
        innerPadding.getClass();
        ComposerEngine composer = (ComposerEngine) $composer;
        // innerPadding is compared only when the caller left mask 6 clear, adding 4 if it changed
        // or 2 if not.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(innerPadding) ? 4 : 2;
        }

        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier contentModifier = PaddingModifiers.paddingAll(PaddingModifiers.paddingInsets(root, innerPadding).then(SizeModifiers.FILL_MAX_SIZE), 24.0F);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_ARRANGEMENT, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            // Emit the column node, creating it on first composition and reusing it afterwards
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }

            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Form branch, shown until a reset succeeds. Each branch sits in its own keyed group,
            // and that group is closed before the shared column group ends.
            if (!isSent($sentState$delegate)) {
                composer.startGroup(1107002974);
                String title = TrKt.tr("Forgot Password?", composer, 6);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyling titleStyle = ((TypographySet) composer.consume(typographyKey)).headline;
                TextViews.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                String hint = TrKt.tr("Enter your email and we'll send you a link to reset your password.", composer, 6);
                TextStyling bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                long mutedColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText;
                TextViews.text(hint, PaddingModifiers.paddingSides(root, 0.0F, 0.0F, 0.0F, 32.0F, 7), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                String email = emailValue($emailState$delegate);
                UiModifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                // The change handler captures only the email state, so it is built once, when
                // nothing is remembered yet, and then reused on every pass.
                Object rememberedChange = composer.rememberedValue();
                if (rememberedChange == ComposerConstants.EMPTY) {
                    rememberedChange = new StateLambda($emailState$delegate, 16);
                    composer.updateRememberedValue(rememberedChange);
                }

                Evaluator onValueChange = (Evaluator) rememberedChange;
                TextFields.outlinedField(email, onValueChange, fieldModifier, false, false, null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$_479616719$app(), null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$_706837709$app(), null, null, null, null, false, 0, 0, null, null, composer, 102236592, 0, 8388280);
                Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
                // The click handler captures vm, so it is rebuilt whenever vm is a different
                // instance as well as on first composition. Otherwise a replaced view model would
                // still be the one called.
                boolean vmChanged = composer.changedInstance($vm);
                Object rememberedClick = composer.rememberedValue();
                if (vmChanged || rememberedClick == ComposerConstants.EMPTY) {
                    rememberedClick = new ViewModelActionLambda($vm, $loadingState$delegate, $emailState$delegate, $sentState$delegate, 1);
                    composer.updateRememberedValue(rememberedClick);
                }

                Action onClick = (Action) rememberedClick;
                UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 50.0F);
                boolean enabled = emailValue($emailState$delegate).length() > 0 && !isLoading($loadingState$delegate);
                // The button content reads the loading state, so it can swap its label for a
                // progress indicator.
                Buttons.button(onClick, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.rememberLambda(1663276699, new StateContentLambda($loadingState$delegate, 0), composer), composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                // Confirmation branch: an icon sized 64 in the primary colour, a title, and a
                // message naming the email the link was requested for.
                composer.startGroup(1108699263);
                VectorIcon icon = IconSet.statusIcon();
                UiModifier iconModifier = SizeModifiers.size(root, 64.0F);
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                IconViews.icon(icon, null, iconModifier, ((ColorPalette) composer.consume(colorsKey)).primary, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                String title = TrKt.tr("Check Your Email", composer, 6);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyling titleStyle = ((TypographySet) composer.consume(typographyKey)).headline;
                TextViews.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                // The email state still holds the submitted address, because nothing clears it on
                // success, so the message repeats what the user typed.
                String message = TypeCodes.concat("We have sent a password reset link to ", emailValue($emailState$delegate));
                TextStyling bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                long mutedColor = ((ColorPalette) composer.consume(colorsKey)).mutedText;
                TextViews.text(message, PaddingModifiers.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                Spacers.spacer(composer, SizeModifiers.height(root, 32.0F));
                // This button takes modifier as its click action, the same action used by the top
                // bar's icon button.
                Buttons.button($modifier, null, false, null, null, null, null, null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$_522273934$app(), composer, 805306368, 510);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Called with each new text. A null value fails at getClass, and the text is stored as given,
     * without trimming.
     */
    private static final UnitValue onEmailChangedImpl(MutableValue $emailState$delegate, String it) {
        it.getClass();
        setEmailValue($emailState$delegate, it);
        return UnitValue.INSTANCE;
    }

    /**
     * Loading is set before resetPassword is called, so the button is disabled at once and a
     * second tap cannot start another request while the first is pending.
     */
    private static final UnitValue onSendResetClickImpl(OrderViewModel $vm, MutableValue $loadingState$delegate, MutableValue $emailState$delegate, MutableValue $sentState$delegate) {
        setLoading($loadingState$delegate, true);
        // resetPassword is given the current email and a callback built from the loading and sent
        // states.
        $vm.resetPassword(emailValue($emailState$delegate), new PairStateLambda(22, $loadingState$delegate, $sentState$delegate));
        return UnitValue.INSTANCE;
    }

    /**
     * Handles the reset outcome: loading is cleared either way so the button works again, but sent
     * is set only on success. A failure therefore leaves the form showing, with the typed email in
     * place for another try.
     */
    private static final UnitValue onResetResultImpl(MutableValue $loadingState$delegate, MutableValue $sentState$delegate, boolean success) {
        setLoading($loadingState$delegate, false);
        if (success) {
            setSent($sentState$delegate, true);
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Button content: a 24-size progress indicator in the onPrimary colour while loading,
     * otherwise the translated label. Each case has its own keyed group.
     */
    private static final UnitValue sendResetLinkButtonImpl(MutableValue $loadingState$delegate, ButtonRowScope $this$Button, ComposerApi $composer, int $changed) {
        $this$Button.getClass();
        ComposerEngine composer = (ComposerEngine) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            if (isLoading($loadingState$delegate)) {
                composer.startGroup(-361512656);
                ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).onPrimary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.endGroup(false);
            } else {
                composer.startGroup(-361359268);
                TextViews.text(TrKt.tr("Send Reset Link", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Reruns the screen with the captured vm, modifier and $changed, OR-ing 1 into $changed and
     * passing the result through ChangeFlags.update.
     */
    private static final UnitValue forgotPasswordScreenUpdateImpl(OrderViewModel $vm, Action $modifier, int $changed, ComposerApi $composer, int it) {
        ForgotPasswordScreen($vm, $modifier, $composer, ChangeFlags.update($changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * This and the access methods below only forward to the private helper of the same name, with
     * the same arguments and result.
     */
    public static UnitValue access$navigationBackButtonImpl(Action modifier, ComposerApi composer, int changed) {
        return navigationBackButtonImpl(modifier, composer, changed);
    }

    public static UnitValue access$topBarImpl(Action modifier, ComposerApi composer, int changed) {
        return topBarImpl(modifier, composer, changed);
    }

    public static UnitValue access$forgotPasswordContentImpl(OrderViewModel vm, Action modifier, MutableValue sentState, MutableValue emailState, MutableValue loadingState, InsetValues innerPadding, ComposerApi composer, int changed) {
        return forgotPasswordContentImpl(vm, modifier, sentState, emailState, loadingState, innerPadding, composer, changed);
    }

    public static UnitValue access$onEmailChangedImpl(MutableValue emailState, String value) {
        return onEmailChangedImpl(emailState, value);
    }

    public static UnitValue access$onSendResetClickImpl(OrderViewModel vm, MutableValue loadingState, MutableValue emailState, MutableValue sentState) {
        return onSendResetClickImpl(vm, loadingState, emailState, sentState);
    }

    public static UnitValue access$onResetResultImpl(MutableValue loadingState, MutableValue sentState, boolean success) {
        return onResetResultImpl(loadingState, sentState, success);
    }

    public static UnitValue access$sendResetLinkButtonImpl(MutableValue loadingState, ButtonRowScope scope, ComposerApi composer, int changed) {
        return sendResetLinkButtonImpl(loadingState, scope, composer, changed);
    }

    public static UnitValue access$forgotPasswordScreenUpdateImpl(OrderViewModel vm, Action modifier, int changed, ComposerApi composer, int flags) {
        return forgotPasswordScreenUpdateImpl(vm, modifier, changed, composer, flags);
    }
}
