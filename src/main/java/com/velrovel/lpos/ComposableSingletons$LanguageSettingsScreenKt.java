/*
 * Keeps two prebuilt ComposableLambdaImpl objects, built from FunctionWrapper selectors 23 and 24
 * with fixed int keys, and hands them out through getters on INSTANCE. Two bridges forward to
 * private bodies: one passes the language_settings string resource to Text.b, and the other passes
 * the BackArrowIcons.a() icon with the literal "Back" to Icon.a. Both bodies skip those calls and
 * call Q when the composer's N returns false.
 */
package com.velrovel.lpos;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Icon;
import unnamed.BackArrowIcons;
import unnamed.ComposableFunction2;
import unnamed.ComposableLambdaImpl;
import unnamed.FunctionWrapper;
import unnamed.StringResources;
import unnamed.Text;
import unnamed.UnitValue;

public final class ComposableSingletons$LanguageSettingsScreenKt {
    public static final ComposableSingletons$LanguageSettingsScreenKt INSTANCE = new ComposableSingletons$LanguageSettingsScreenKt();
    private static ComposableFunction2 lambda$2082755699 = new ComposableLambdaImpl(
            new FunctionWrapper(23),
            false,
            2082755699
    );
    private static ComposableFunction2 lambda$401049645 = new ComposableLambdaImpl(
            new FunctionWrapper(24),
            false,
            -401049645
    );

    // Static bridges to the lambda bodies.
    public static UnitValue backIcon(Composer composer, int i) {
        return lambda$401049645$lambda$2(composer, i);
    }

    public static UnitValue languageSettingsTitle(Composer composer, int i) {
        return lambda$2082755699$lambda$1(composer, i);
    }

    private static final UnitValue lambda$2082755699$lambda$1(Composer composer, int i) {
        // The same guard as the other singletons. For i = 2 the second argument is false, and for
        // i = 0 or i = 3 it is true.
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // Unlike the labels in the other two singletons, this resolves its text through
        // StringResources.h with R.string.language_settings instead of TrKt.tr with an English
        // literal; the rest of the argument list matches the plain labels.
        Text.b(
                StringResources.h(composer, R.string.language_settings),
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

    private static final UnitValue lambda$401049645$lambda$2(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Icon.a(BackArrowIcons.a(), "Back", null, 0L, composer, 48, 12);
        return UnitValue.a;
    }

    public final ComposableFunction2 getLambda$_401049645$app() {
        return lambda$401049645;
    }

    public final ComposableFunction2 getLambda$2082755699$app() {
        return lambda$2082755699;
    }
}
