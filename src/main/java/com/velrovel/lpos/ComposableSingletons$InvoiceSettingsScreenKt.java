/*
 * Holds thirteen prebuilt ComposableLambdaImpl objects for invoice customization content, each
 * with its own int key and a getter on INSTANCE. Eleven are two-argument objects built on
 * ContentWrapper selectors, and two are three-argument objects built on ScreenWrapper selectors.
 * The bridges forward to private bodies that hand translated labels and descriptions to Text.b,
 * and back, settings, save and QR code icons to Icon.a. All thirteen bodies share the guard used
 * by the other singletons: when the composer's N returns false, they call Q and skip those calls.
 * The two bodies that take a scope check it for null first and test a different bit mask.
 */
package com.velrovel.lpos;

import unnamed.Spacer;
import unnamed.Composer;
import unnamed.SettingsIcons;
import unnamed.ComposerImpl;
import unnamed.Icon;
import unnamed.ComposableLambdaImpl;
import unnamed.RowScope;
import unnamed.TextStyle;
import unnamed.TypographyHolder;
import unnamed.LocalTypography;
import unnamed.SizeModifiers;
import unnamed.ScreenWrapper;
import unnamed.ContentWrapper;
import unnamed.ColumnScope;
import unnamed.ColorHolder;
import unnamed.LocalColors;
import unnamed.Text;
import unnamed.FontWeights;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.SaveIcons;
import unnamed.QrCodeIcons;
import unnamed.BackArrowIcons;
import unnamed.UnitValue;
import unnamed.Modifier;

public final class ComposableSingletons$InvoiceSettingsScreenKt {
    /**
     * Single shared holder; the lambda fields are static, so the getters return the same objects
     * whichever reference is used.
     */
    public static final ComposableSingletons$InvoiceSettingsScreenKt INSTANCE = new ComposableSingletons$InvoiceSettingsScreenKt();
    /**
     * Keys follow the field names, negated except for 1008118404 and 2083012428. The getters for
     * negative keys carry an underscore, as in getLambda$_262629103$app returning the -262629103
     * object.
     */
    private static ComposableFunction2 lambda$262629103 = new ComposableLambdaImpl(
            new ContentWrapper(17),
            false,
            -262629103
    );
    private static ComposableFunction2 lambda$1614932879 = new ComposableLambdaImpl(
            new ContentWrapper(24),
            false,
            -1614932879
    );
    /**
     * The two ComposableFunction3 fields use ScreenWrapper selectors 17 and 18. The two bodies
     * that take a scope are saveButtonContent with a ColumnScope and personalizeDescription with a
     * RowScope.
     */
    private static ComposableFunction3 lambda$505998906 = new ComposableLambdaImpl(
            new ScreenWrapper(17),
            false,
            -505998906
    );
    private static ComposableFunction3 lambda$1152784085 = new ComposableLambdaImpl(
            new ScreenWrapper(18),
            false,
            -1152784085
    );
    /**
     * ContentWrapper selectors 17 through 27 are each used exactly once across these fields, but
     * not in field order. This field uses 25, after 17 and 24 above.
     */
    private static ComposableFunction2 lambda$1008118404 = new ComposableLambdaImpl(
            new ContentWrapper(25),
            false,
            1008118404
    );
    private static ComposableFunction2 lambda$595885469 = new ComposableLambdaImpl(
            new ContentWrapper(26),
            false,
            -595885469
    );
    private static ComposableFunction2 lambda$2083012428 = new ComposableLambdaImpl(
            new ContentWrapper(27),
            false,
            2083012428
    );
    private static ComposableFunction2 lambda$1831038722 = new ComposableLambdaImpl(
            new ContentWrapper(18),
            false,
            -1831038722
    );
    private static ComposableFunction2 lambda$1633667685 = new ComposableLambdaImpl(
            new ContentWrapper(19),
            false,
            -1633667685
    );
    private static ComposableFunction2 lambda$136221574 = new ComposableLambdaImpl(
            new ContentWrapper(20),
            false,
            -136221574
    );
    private static ComposableFunction2 lambda$1537831193 = new ComposableLambdaImpl(
            new ContentWrapper(21),
            false,
            -1537831193
    );
    private static ComposableFunction2 lambda$842825660 = new ComposableLambdaImpl(
            new ContentWrapper(22),
            false,
            -842825660
    );
    private static ComposableFunction2 lambda$611157149 = new ComposableLambdaImpl(
            new ContentWrapper(23),
            false,
            -611157149
    );

    // Static bridges to the lambda bodies.
    public static UnitValue showOrderQrCodeLabel(Composer composer, int i) {
        // Each bridge is a one-line forward with the same parameters and return value as its
        // private body, so callers outside this class reach the bodies only through these names.
        return lambda$1537831193$lambda$12(composer, i);
    }

    public static UnitValue showOwnerNameEmailLabel(Composer composer, int i) {
        return lambda$1831038722$lambda$9(composer, i);
    }

    public static UnitValue shopNameArabicLabel(Composer composer, int i) {
        return lambda$1008118404$lambda$6(composer, i);
    }

    public static UnitValue backIcon(Composer composer, int i) {
        return lambda$1614932879$lambda$3(composer, i);
    }

    public static UnitValue settingsIcon(Composer composer, int i) {
        return lambda$136221574$lambda$11(composer, i);
    }

    public static UnitValue qrCodeIcon(Composer composer, int i) {
        return lambda$611157149$lambda$14(composer, i);
    }

    public static UnitValue invoiceCustomizationTitle(Composer composer, int i) {
        return lambda$262629103$lambda$2(composer, i);
    }

    public static UnitValue thankYouMessageLabel(Composer composer, int i) {
        return lambda$595885469$lambda$7(composer, i);
    }

    public static UnitValue contactDetailsDescription(Composer composer, int i) {
        return lambda$1633667685$lambda$10(composer, i);
    }

    public static UnitValue footerNoteLabel(Composer composer, int i) {
        return lambda$2083012428$lambda$8(composer, i);
    }

    public static UnitValue orderQrCodeDescription(Composer composer, int i) {
        return lambda$842825660$lambda$13(composer, i);
    }

    /**
     * The only bridge in this group that takes a scope. Its partner personalizeDescription, which
     * takes a RowScope, is declared after the private bodies.
     */
    public static UnitValue saveButtonContent(ColumnScope columnScope, Composer composer, int i) {
        return lambda$505998906$lambda$4(columnScope, composer, i);
    }

    private static final UnitValue lambda$262629103$lambda$2(Composer composer, int i) {
        // Puts the Text.b call in the true branch and Q in the else, the reverse of the
        // early-return shape used elsewhere, with the same outcome. For example, i = 2 gives i & 3
        // == 2, the second argument is false, and no text call is made.
        if (((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            // Compared with the plain labels, this call passes FontWeights.f in the fifth slot,
            // 1572864 instead of 0 in the first int after the composer, and 262078 instead of
            // 262142 as the last argument.
            Text.b(
                    TrKt.tr("Invoice Customization", composer, 6),
                    null,
                    0L,
                    0L,
                    FontWeights.f,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572864,
                    0,
                    262078
            );
        } else {
            ((ComposerImpl)composer).Q();
        }
        return UnitValue.a;
    }

    private static final UnitValue lambda$1614932879$lambda$3(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // The same BackArrowIcons.a() call with the literal "Back" that the language settings back
        // icon body makes.
        Icon.a(BackArrowIcons.a(), "Back", null, 0L, composer, 48, 12);
        return UnitValue.a;
    }

    private static final UnitValue lambda$505998906$lambda$4(ColumnScope columnScope, Composer composer, int i) {
        // getClass() throws NullPointerException on a null columnScope, so a null scope fails
        // before N or Q is reached; the value itself is ignored.
        columnScope.getClass();
        // Masks with 17 and compares with 16, as in the other scoped bodies. With i = 16 the check
        // gets false, and with i = 0 or i = 17 it gets true.
        if (((ComposerImpl)composer).N(i & 1, (i & 17) != 16)) {
            // Three calls run in a fixed sequence: the SaveIcons.b() icon with a null second
            // argument, then the Spacer.b call, then the text. Moving one changes the order in
            // which the composer receives them.
            Icon.a(SaveIcons.b(), null, null, 0L, composer, 48, 12);
            // Passes the result of SizeModifiers.o applied to Modifier.a with 8.0F, so the gap
            // between the icon and the text is set here and nowhere else in this body.
            Spacer.b(composer, SizeModifiers.o(Modifier.a, 8.0F));
            // Uses the same argument list as the Invoice Customization title, including
            // FontWeights.f, 1572864 and 262078.
            Text.b(
                    TrKt.tr("Save Customization", composer, 6),
                    null,
                    0L,
                    0L,
                    FontWeights.f,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572864,
                    0,
                    262078
            );
        } else {
            ((ComposerImpl)composer).Q();
        }
        return UnitValue.a;
    }

    private static final UnitValue lambda$1152784085$lambda$5(RowScope rowScope, Composer composer, int i) {
        // Same null check as the ColumnScope body: a null rowScope throws NullPointerException
        // here, before the composer guard.
        rowScope.getClass();
        if (!((ComposerImpl)composer).N(i & 1, (i & 17) != 16)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // The translated string is fetched first, then the typography and color reads follow, all
        // through the same composer before the single Text.b call.
        String text = TrKt.tr("Personalize your printed and PDF receipts.", composer, 6);
        // Casts the value of composer.j(LocalTypography.a) to TypographyHolder and keeps its field
        // l. That field goes into the thirteenth slot, where every plain label passes null.
        TextStyle textStyle = ((TypographyHolder)((ComposerImpl)composer).j(LocalTypography.a)).l;
        // The third argument is field s of the ColorHolder read through composer.j(LocalColors.a),
        // and the last int is 131066 rather than 262142. This is the only body in this document
        // that fills both the third and the thirteenth slots.
        Text.b(
                text,
                null,
                ((ColorHolder)((ComposerImpl)composer).j(LocalColors.a)).s,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                0,
                0,
                131066
        );
        return UnitValue.a;
    }

    private static final UnitValue lambda$1008118404$lambda$6(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // This is the plain label pattern that the next several bodies repeat: TrKt.tr with the
        // English literal and 6, every other slot null or zero, and 262142 last.
        Text.b(
                TrKt.tr("Shop Name (Arabic)", composer, 6),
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

    private static final UnitValue lambda$595885469$lambda$7(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Text.b(
                TrKt.tr("Thank You Message", composer, 6),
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

    private static final UnitValue lambda$2083012428$lambda$8(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Text.b(
                TrKt.tr("Footer Note / Terms", composer, 6),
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

    private static final UnitValue lambda$1831038722$lambda$9(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Text.b(
                TrKt.tr("Show Owner Name & Email", composer, 6),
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

    private static final UnitValue lambda$1633667685$lambda$10(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // Longer description strings such as this one use the same plain arguments as the short
        // labels. No color or style is passed, unlike the Personalize description.
        Text.b(
                TrKt.tr("Display your contact details at the top of the bill.", composer, 6),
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

    private static final UnitValue lambda$136221574$lambda$11(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // Every icon-only body here passes null as the second argument, as does the save icon;
        // only the back icon bodies pass "Back".
        Icon.a(SettingsIcons.g(), null, null, 0L, composer, 48, 12);
        return UnitValue.a;
    }

    private static final UnitValue lambda$1537831193$lambda$12(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        Text.b(
                TrKt.tr("Show Order QR Code", composer, 6),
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

    private static final UnitValue lambda$842825660$lambda$13(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // Same plain argument list as the Order QR Code label above it. Only the literal handed to
        // TrKt.tr differs between these text bodies.
        Text.b(
                TrKt.tr("Allow customers to scan the bill ID easily.", composer, 6),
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

    private static final UnitValue lambda$611157149$lambda$14(Composer composer, int i) {
        if (!((ComposerImpl)composer).N(i & 1, (i & 3) != 2)) {
            ((ComposerImpl)composer).Q();
            return UnitValue.a;
        }
        // QrCodeIcons.a() is read on each pass through this body rather than being stored, like
        // the other icon calls in this file.
        Icon.a(QrCodeIcons.a(), null, null, 0L, composer, 48, 12);
        return UnitValue.a;
    }

    /**
     * Forwards the RowScope unchanged, so the null check happens inside the body rather than here.
     */
    public static UnitValue personalizeDescription(RowScope rowScope, Composer composer, int i) {
        return lambda$1152784085$lambda$5(rowScope, composer, i);
    }

    /**
     * The getters are declared in an order unrelated to the fields; each returns its static field
     * without copying.
     */
    public final ComposableFunction2 getLambda$1008118404$app() {
        return lambda$1008118404;
    }

    public final ComposableFunction2 getLambda$_1537831193$app() {
        return lambda$1537831193;
    }

    public final ComposableFunction2 getLambda$_1614932879$app() {
        return lambda$1614932879;
    }

    public final ComposableFunction2 getLambda$_136221574$app() {
        return lambda$136221574;
    }

    public final ComposableFunction2 getLambda$_1633667685$app() {
        return lambda$1633667685;
    }

    public final ComposableFunction2 getLambda$_1831038722$app() {
        return lambda$1831038722;
    }

    public final ComposableFunction2 getLambda$_262629103$app() {
        return lambda$262629103;
    }

    /**
     * This getter and getLambda$_505998906$app are the only getters here typed
     * ComposableFunction3, matching the two ScreenWrapper-based fields.
     */
    public final ComposableFunction3 getLambda$_1152784085$app() {
        return lambda$1152784085;
    }

    public final ComposableFunction2 getLambda$_595885469$app() {
        return lambda$595885469;
    }

    public final ComposableFunction2 getLambda$_611157149$app() {
        return lambda$611157149;
    }

    public final ComposableFunction2 getLambda$_842825660$app() {
        return lambda$842825660;
    }

    public final ComposableFunction2 getLambda$2083012428$app() {
        return lambda$2083012428;
    }

    public final ComposableFunction3 getLambda$_505998906$app() {
        return lambda$505998906;
    }
}
