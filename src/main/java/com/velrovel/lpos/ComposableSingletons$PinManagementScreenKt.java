/*
 * Holds the reusable contents for a staff PIN management screen: titles, field labels, button
 * labels and three icons, each wrapped once at class load in a static holder. Every body reads the
 * change bitmask, asks the composer whether to execute, then either emits one text or icon or
 * skips to the group end. Labels go through TrKt.tr before reaching TextWidgets.text, and titles
 * also pass a bold weight. The person-add icon is built from path commands on first use and kept
 * in a shared static cache. Public static methods give readable entry points to the private
 * bodies, and getters expose the holders.
 */
package com.velrovel.lpos;

import unnamed.BackArrowIcon;
import unnamed.ButtonRowScope;
import unnamed.ColorConstants;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocals;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaHolder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.DeleteIcon;
import unnamed.FontWeights;
import unnamed.IconWidgets;
import unnamed.PersonAddIcon;
import unnamed.ScopedContentLambda;
import unnamed.SolidBrush;
import unnamed.TextWidgets;
import unnamed.TypeCodes;
import unnamed.UnitValue;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorImageBuilder;
import unnamed.VectorPathBuilder;

public final class ComposableSingletons$PinManagementScreenKt {
    public static final ComposableSingletons$PinManagementScreenKt INSTANCE = new ComposableSingletons$PinManagementScreenKt();

    /**
     * ComposableFunction2 fields wrap a ContentLambda and ComposableFunction3 fields wrap a
     * ScopedContentLambda; each holder's third argument matches the number in its field name.
     */
    private static ComposableFunction2 _lambda$_1596312559 = new ComposableLambdaHolder(new ContentLambda(8), false, -1596312559);

    private static ComposableFunction2 _lambda$_1845207183 = new ComposableLambdaHolder(new ContentLambda(14), false, -1845207183);

    private static ComposableFunction2 lambda$421476332 = new ComposableLambdaHolder(new ContentLambda(15), false, 421476332);

    private static ComposableFunction2 lambda$1000242477 = new ComposableLambdaHolder(new ContentLambda(16), false, 1000242477);

    private static ComposableFunction2 _lambda$_1915956047 = new ComposableLambdaHolder(new ContentLambda(17), false, -1915956047);

    /**
     * The integer handed to each lambda object is used once within its kind: 8 to 17 for
     * ContentLambda and 10 to 13 for ScopedContentLambda.
     */
    private static ComposableFunction3 lambda$1949812130 = new ComposableLambdaHolder(new ScopedContentLambda(13), false, 1949812130);

    private static ComposableFunction3 lambda$494050353 = new ComposableLambdaHolder(new ScopedContentLambda(10), false, 494050353);

    private static ComposableFunction2 _lambda$_1968173642 = new ComposableLambdaHolder(new ContentLambda(9), false, -1968173642);

    private static ComposableFunction3 lambda$742445113 = new ComposableLambdaHolder(new ScopedContentLambda(11), false, 742445113);

    private static ComposableFunction3 lambda$1163242634 = new ComposableLambdaHolder(new ScopedContentLambda(12), false, 1163242634);

    private static ComposableFunction2 _lambda$_1019693403 = new ComposableLambdaHolder(new ContentLambda(10), false, -1019693403);

    private static ComposableFunction2 _lambda$_1507741644 = new ComposableLambdaHolder(new ContentLambda(11), false, -1507741644);

    private static ComposableFunction2 _lambda$_1718487523 = new ComposableLambdaHolder(new ContentLambda(12), false, -1718487523);

    private static ComposableFunction2 lambda$392203836 = new ComposableLambdaHolder(new ContentLambda(13), false, 392203836);

    /**
     * Public entry points like this one call the private body directly with the caller's composer
     * and bitmask, without going through a static holder.
     */
    public static UnitValue mobileNumberLabel(Composer rawComposer, int changed) {
        return lambda__1718487523$lambda$12(rawComposer, changed);
    }

    /**
     * Button-label entries also take a ButtonRowScope, matching the three-argument holder shape.
     */
    public static UnitValue createAccountLabel(ButtonRowScope scope, Composer rawComposer, int changed) {
        return lambda_742445113$lambda$8(scope, rawComposer, changed);
    }

    public static UnitValue staffNameLabel(Composer rawComposer, int changed) {
        return lambda__1507741644$lambda$11(rawComposer, changed);
    }

    public static UnitValue deleteIcon(Composer rawComposer, int changed) {
        return lambda__1915956047$lambda$4(rawComposer, changed);
    }

    public static UnitValue personAddIcon(Composer rawComposer, int changed) {
        return lambda_1000242477$lambda$3(rawComposer, changed);
    }

    public static UnitValue staffPinManagementTitle(Composer rawComposer, int changed) {
        return lambda__1596312559$lambda$0(rawComposer, changed);
    }

    public static UnitValue cancelAddLabel(ButtonRowScope scope, Composer rawComposer, int changed) {
        return lambda_1163242634$lambda$9(scope, rawComposer, changed);
    }

    public static UnitValue cancelRemoveLabel(ButtonRowScope scope, Composer rawComposer, int changed) {
        return lambda_494050353$lambda$6(scope, rawComposer, changed);
    }

    public static UnitValue removeStaffTitle(Composer rawComposer, int changed) {
        return lambda__1968173642$lambda$7(rawComposer, changed);
    }

    public static UnitValue addStaffLabel(Composer rawComposer, int changed) {
        return lambda_421476332$lambda$2(rawComposer, changed);
    }

    public static UnitValue addNewStaffMemberTitle(Composer rawComposer, int changed) {
        return lambda__1019693403$lambda$10(rawComposer, changed);
    }

    public static UnitValue securityPinLabel(Composer rawComposer, int changed) {
        return lambda_392203836$lambda$13(rawComposer, changed);
    }

    private static final UnitValue lambda_1000242477$lambda$3(Composer rawComposer, int changed) {
        // Two-argument bodies test changed & 3 against 2: changed = 2 gives 2 and skips, changed =
        // 3 gives 3 and renders, changed = 0 gives 0 and renders.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // Build the person-add vector once and cache it
            VectorImage icon = PersonAddIcon.cached;
            // The cache is checked before building, so only an execution that finds it empty pays
            // for the path construction; later calls reuse the same VectorImage.
            if (icon == null) {
                // A 24 by 24 image with a matching viewport, named Filled.PersonAdd; the remaining
                // arguments are passed to the builder as given.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorConstants.black);
                // The path starts at (15, 12) and is made of three subpaths, each ended by
                // close(); the second and third begin with moveTo, so each outline starts at its
                // own point.
                VectorPathBuilder path = TypeCodes.startPath(15.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                // Reflective curves mirror the previous control point, so these three calls finish
                // the closed curve begun by curveToRelative while giving only one control point
                // and an end point each.
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(6.0F, 10.0F);
                path.lineTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                // Tracing from (4, 7): the steps reach (4, 10), then (1, 10), (1, 12), (4, 12),
                // (4, 15), (6, 15), (6, 12), (9, 12), (9, 10) and back to (6, 10), where close()
                // ends the second subpath.
                path.verticalLineToRelative(3.0F);
                path.lineTo(1.0F, 10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(6.0F, 10.0F);
                path.close();
                // Third subpath from (15, 14): the relative curve ends at (7, 18), the lines go to
                // (7, 20), (23, 20) and (23, 18), and the last curve returns to (15, 14).
                path.moveTo(15.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                // The whole node list is added as one path filled with solid black.
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Stored in a static field, so every later execution in the process sees the built
                // image.
                PersonAddIcon.cached = icon;
            }
            // No content description is passed for this icon, unlike the back and delete icons.
            IconWidgets.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1163242634$lambda$9(ButtonRowScope scope, Composer rawComposer, int changed) {
        // Scoped bodies test changed & 0x11 against 16, so bit value 16 does here what bit value 2
        // does in the two-argument bodies: changed = 17 gives 17 and renders, changed = 16 gives
        // 16 and skips.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The Cancel text here is identical to the body behind cancelRemoveLabel; only the
            // entry point differs.
            TextWidgets.text(TrKt.tr("Cancel", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1949812130$lambda$5(ButtonRowScope scope, Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // Plain Remove text with the default argument set, unlike the bold Remove Staff title.
            TextWidgets.text(TrKt.tr("Remove", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_392203836$lambda$13(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The string goes to TrKt.tr as is, with the digit count inside the text; nothing here
            // checks a PIN length.
            TextWidgets.text(TrKt.tr("Security PIN (4 digits)", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_421476332$lambda$2(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // Bold titles pass FontWeights.bold in the weight slot together with the trailing
            // values 1572864 and 262078, where plain labels pass 0 and 262142; across every body
            // here the two change together.
            TextWidgets.text(TrKt.tr("Add Staff", composer, 6), null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_494050353$lambda$6(ButtonRowScope scope, Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Cancel", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_742445113$lambda$8(ButtonRowScope scope, Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Create Account", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1019693403$lambda$10(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // Dialog title for adding staff, drawn bold with the same argument set as the other
            // titles.
            TextWidgets.text(TrKt.tr("Add New Staff Member", composer, 6), null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1507741644$lambda$11(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Staff Name", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1596312559$lambda$0(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Staff PIN Management", composer, 6), null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1718487523$lambda$12(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Mobile Number", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The same two-argument skip test as the text bodies; only the emitted widget differs.
     */
    private static final UnitValue lambda__1845207183$lambda$1(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The back icon comes from BackArrowIcon.get() and carries the content description
            // Back, with the same trailing arguments 48 and 12 as the person-add icon.
            IconWidgets.icon(BackArrowIcon.get(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1915956047$lambda$4(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The tint is read from the current palette through composer.consume on every
            // execution, so the icon takes the palette's error colour; the last argument is 4 here
            // rather than 12, alongside the explicit tint.
            IconWidgets.icon(DeleteIcon.get(), "Delete", null, ((ColorPalette) composer.consume(ColorPaletteLocals.localPalette)).error, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1968173642$lambda$7(Composer rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextWidgets.text(TrKt.tr("Remove Staff", composer, 6), null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry for the Remove button label, declared apart from the other wrappers but forwarding the
     * same way.
     */
    public static UnitValue removeLabel(ButtonRowScope scope, Composer rawComposer, int changed) {
        return lambda_1949812130$lambda$5(scope, rawComposer, changed);
    }

    public static UnitValue backIcon(Composer rawComposer, int changed) {
        return lambda__1845207183$lambda$1(rawComposer, changed);
    }

    /**
     * Getters return the static holders, which are assigned only in their initializers, so every
     * call yields the same instance.
     */
    public final ComposableFunction2 getLambda$_1019693403$app() {
        return _lambda$_1019693403;
    }

    public final ComposableFunction2 getLambda$_1507741644$app() {
        return _lambda$_1507741644;
    }

    public final ComposableFunction2 getLambda$_1596312559$app() {
        return _lambda$_1596312559;
    }

    public final ComposableFunction2 getLambda$_1718487523$app() {
        return _lambda$_1718487523;
    }

    public final ComposableFunction2 getLambda$_1845207183$app() {
        return _lambda$_1845207183;
    }

    public final ComposableFunction2 getLambda$_1915956047$app() {
        return _lambda$_1915956047;
    }

    public final ComposableFunction2 getLambda$_1968173642$app() {
        return _lambda$_1968173642;
    }

    public final ComposableFunction2 getLambda$1000242477$app() {
        return lambda$1000242477;
    }

    public final ComposableFunction3 getLambda$1163242634$app() {
        return lambda$1163242634;
    }

    public final ComposableFunction3 getLambda$1949812130$app() {
        return lambda$1949812130;
    }

    public final ComposableFunction2 getLambda$392203836$app() {
        return lambda$392203836;
    }

    public final ComposableFunction2 getLambda$421476332$app() {
        return lambda$421476332;
    }

    public final ComposableFunction3 getLambda$494050353$app() {
        return lambda$494050353;
    }

    public final ComposableFunction3 getLambda$742445113$app() {
        return lambda$742445113;
    }
}
