/*
 * Keeps five prebuilt ComposableLambdaImpl objects in static fields and hands them out through
 * getters on the INSTANCE singleton. Each object is built once, at class load, from a
 * ContentWrapper or ScreenWrapper selector, a false flag and a fixed int key. The public static
 * bridges forward to private bodies. Three of those bodies pass the Reset Password, Email Address
 * and Back to Login strings to Text.b, and two pass a back or mail icon to Icon.a. Every body
 * starts with the same guard: when the composer's N returns false, it calls Q and returns
 * UnitValue.a without calling Text.b or Icon.a.
 */
package com.velrovel.lpos;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ColumnScope;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.ContentWrapper;
import unnamed.Icon;
import unnamed.MailIcons;
import unnamed.BackIcons;
import unnamed.ScreenWrapper;
import unnamed.Text;
import unnamed.UnitValue;

public final class ComposableSingletons$ForgotPasswordScreenKt {
    /**
     * The getters are instance methods reached through this object, but the fields they return are
     * static, so every caller gets the same shared lambda objects.
     */
    public static final ComposableSingletons$ForgotPasswordScreenKt INSTANCE = new ComposableSingletons$ForgotPasswordScreenKt();
    /**
     * Each key is the number in the field name, negated for every field here except this one.
     * Getter names mark a negative key with an underscore, so getLambda$_926187699$app returns the
     * object keyed -926187699.
     */
    private static ComposableFunction2 lambda$2038344685 = new ComposableLambdaImpl(
            new ContentWrapper(13),
            false,
            2038344685
    );
    private static ComposableFunction2 lambda$926187699 = new ComposableLambdaImpl(
            new ContentWrapper(14),
            false,
            -926187699
    );
    private static ComposableFunction2 lambda$479616719 = new ComposableLambdaImpl(
            new ContentWrapper(15),
            false,
            -479616719
    );
    private static ComposableFunction2 lambda$706837709 = new ComposableLambdaImpl(
            new ContentWrapper(16),
            false,
            -706837709
    );
    /**
     * The only ComposableFunction3 in this file, and the only one built on a ScreenWrapper
     * selector instead of a ContentWrapper.
     */
    private static ComposableFunction3 lambda$522273934 = new ComposableLambdaImpl(
            new ScreenWrapper(16),
            false,
            -522273934
    );

    // Static bridges to the lambda bodies.
    public static UnitValue resetPasswordTitle(Composer composer, int i) {
        return resetPasswordLambda$lambda$1(composer, i);
    }

    public static UnitValue backToLoginLabel(ColumnScope columnScope, Composer composer, int i) {
        return backToLoginLambda$lambda$5(columnScope, composer, i);
    }

    public static UnitValue backIcon(Composer composer, int i) {
        return backLambda$lambda$2(composer, i);
    }

    public static UnitValue emailAddressLabel(Composer composer, int i) {
        return emailAddressLambda$lambda$3(composer, i);
    }

    public static UnitValue emailFieldIcon(Composer composer, int i) {
        return unlabeledIconLambda$lambda$4(composer, i);
    }

    private static final UnitValue resetPasswordLambda$lambda$1(Composer composer, int i) {
        // The body runs only when N returns true for i & 1 and for whether i & 3 differs from 2.
        // For i = 2 that second argument is false, and for i = 0 or i = 3 it is true. On false, Q
        // is called and nothing is passed to Text.b.
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // Passes the TrKt.tr result for the English literal first, leaves every other slot null or
        // zero, and ends with 262142; the Email Address body uses the same argument list.
        Text.b(
                TrKt.tr("Reset Password", composer, 6),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142
        );
        return UnitValue.a;
    }

    private static final UnitValue backLambda$lambda$2(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // Passes the literal "Back" as the second argument, where the mail icon body passes null,
        // and takes its icon from BackIcons.b() rather than the BackArrowIcons.a() used in the
        // other two singletons.
        Icon.a(BackIcons.b(), "Back", null, 0L, composer, 48, 12);
        return UnitValue.a;
    }

    private static final UnitValue emailAddressLambda$lambda$3(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Text.b(
                TrKt.tr("Email Address", composer, 6),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142
        );
        return UnitValue.a;
    }

    private static final UnitValue unlabeledIconLambda$lambda$4(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Icon.a(MailIcons.c(), null, null, 0L, composer, 48, 12);
        return UnitValue.a;
    }

    private static final UnitValue backToLoginLambda$lambda$5(ColumnScope columnScope, Composer composer, int i) {
        // Calling getClass() on a null columnScope throws NullPointerException, so a null scope
        // fails here before the composer is used; the returned class is discarded.
        columnScope.getClass();
        // Tests i & 17 against 16 instead of i & 3 against 2. With i = 16 the second argument is
        // false, while i = 0 or i = 17 makes it true.
        if (!((ComposerImpl)composer).N(i & 1, (i & 17) != 16)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Text.b(
                TrKt.tr("Back to Login", composer, 6),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142
        );
        return UnitValue.a;
    }

    /**
     * Each getter returns the stored static reference as is; nothing is rebuilt per call.
     */
    public final ComposableFunction2 getLambda$2038344685$app() {
        return lambda$2038344685;
    }

    public final ComposableFunction3 getLambda$_522273934$app() {
        return lambda$522273934;
    }

    public final ComposableFunction2 getLambda$_706837709$app() {
        return lambda$706837709;
    }

    public final ComposableFunction2 getLambda$_926187699$app() {
        return lambda$926187699;
    }

    public final ComposableFunction2 getLambda$_479616719$app() {
        return lambda$479616719;
    }
}
