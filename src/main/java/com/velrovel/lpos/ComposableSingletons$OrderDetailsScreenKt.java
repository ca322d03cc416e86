/*
 * Supplies the fixed pieces of content for an order screen: one icon-and-label row for each order
 * action (washing, ready, delivery, payment, share, reprint, edit), plus a back icon, a bold
 * title, a Cancel label and a body that draws nothing. Each piece is a private static method that
 * takes a Composer and a changed bitmask, and the button rows also take a Modifier. A public
 * static wrapper forwards to each one. The static initializer stores one ComposableLambdaImpl per
 * piece in a static field, and the getters at the end return those fields. Every body checks bits
 * of changed and asks the composer whether to emit; three of them build a vector icon on first use
 * and cache it in a shared static field.
 */
package com.velrovel.lpos;

import java.util.ArrayList;

import unnamed.BackIcons;
import unnamed.ColorConstants;
import unnamed.ColorKt;
import unnamed.ComposableFunction;
import unnamed.ComposableFunctionBody;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DeliveredIcons;
import unnamed.EditIcons;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.Modifier;
import unnamed.ModifierComposableFunction;
import unnamed.ModifierComposableFunctionBody;
import unnamed.ModifierCompanion;
import unnamed.PaddingKt;
import unnamed.PathBuilder;
import unnamed.PathBuilderFactory;
import unnamed.PathNode;
import unnamed.PathNodeLineTo;
import unnamed.PathNodeMoveTo;
import unnamed.PathNodeRelativeLineTo;
import unnamed.PaymentsIcons;
import unnamed.PhoneAndroidIcons;
import unnamed.PrintIcons;
import unnamed.ReadyIcons;
import unnamed.SendIcons;
import unnamed.ShareIcons;
import unnamed.SolidColor;
import unnamed.SpacerKt;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.TextWeights;
import unnamed.UnitValue;
import unnamed.UnpaidIcons;
import unnamed.VectorDefaults;
import unnamed.WashingIcons;

/**
 * The class has no instance state because every field is static. INSTANCE exists only so callers
 * can reach the getters at the end, which are instance methods.
 */
public final class ComposableSingletons$OrderDetailsScreenKt {
    public static final ComposableSingletons$OrderDetailsScreenKt INSTANCE = new ComposableSingletons$OrderDetailsScreenKt();
    /**
     * Fields typed ComposableFunction take only a Composer and a bitmask, while
     * ModifierComposableFunction fields also take a Modifier. Each field is assigned once in the
     * static initializer and nowhere else in this class.
     */
    private static ComposableFunction _lambda$_630747372;
    private static ModifierComposableFunction _lambda$_19842937;
    private static ModifierComposableFunction lambda$1580203696;
    private static ModifierComposableFunction _lambda$_953089849;
    private static ModifierComposableFunction _lambda$_1283066299;
    private static ModifierComposableFunction lambda$2004982217;
    private static ModifierComposableFunction lambda$1624821612;
    private static ModifierComposableFunction lambda$1541352035;
    private static ModifierComposableFunction lambda$1272659473;
    private static ComposableFunction lambda$752564533;
    private static ModifierComposableFunction _lambda$_1649371596;
    private static ComposableFunction lambda$440603449;
    private static ModifierComposableFunction lambda$1129474208;
    private static ModifierComposableFunction lambda$1345059735;
    private static ModifierComposableFunction lambda$1379237794;

    static {
        // Each pair of lines builds a body from a small int and wraps it in a
        // ComposableLambdaImpl, passing false and a key equal to the number in the target field's
        // name. The key is negative when that name starts with an underscore, so
        // _lambda$_630747372 gets -630747372. This block runs once at class load.
        ComposableFunctionBody backBody = new ComposableFunctionBody(5);
        _lambda$_630747372 = new ComposableLambdaImpl(backBody, false, -630747372);
        // Bodies that take a Modifier are built as ModifierComposableFunctionBody and stored in
        // ModifierComposableFunction fields; a mismatch here would not fit the field's type.
        ModifierComposableFunctionBody moveToWashingBody = new ModifierComposableFunctionBody(24);
        _lambda$_19842937 = new ComposableLambdaImpl(moveToWashingBody, false, -19842937);
        ModifierComposableFunctionBody markReadyBody = new ModifierComposableFunctionBody(25);
        lambda$1580203696 = new ComposableLambdaImpl(markReadyBody, false, 1580203696);
        ModifierComposableFunctionBody notifyCustomerBody = new ModifierComposableFunctionBody(26);
        _lambda$_953089849 = new ComposableLambdaImpl(notifyCustomerBody, false, -953089849);
        ModifierComposableFunctionBody markDeliveredBody = new ModifierComposableFunctionBody(27);
        _lambda$_1283066299 = new ComposableLambdaImpl(markDeliveredBody, false, -1283066299);
        ModifierComposableFunctionBody payDueAmountBody = new ModifierComposableFunctionBody(16);
        lambda$2004982217 = new ComposableLambdaImpl(payDueAmountBody, false, 2004982217);
        ModifierComposableFunctionBody editBody = new ModifierComposableFunctionBody(17);
        lambda$1624821612 = new ComposableLambdaImpl(editBody, false, 1624821612);
        ModifierComposableFunctionBody shareBody = new ModifierComposableFunctionBody(18);
        lambda$1541352035 = new ComposableLambdaImpl(shareBody, false, 1541352035);
        ModifierComposableFunctionBody reprintReceiptBody = new ModifierComposableFunctionBody(19);
        lambda$1272659473 = new ComposableLambdaImpl(reprintReceiptBody, false, 1272659473);
        // The ComposableFunctionBody ints are 5, 6 and 7, and the ModifierComposableFunctionBody
        // ints cover 16 through 27 with none repeated; a new body should keep to this pattern.
        ComposableFunctionBody placeholderBody = new ComposableFunctionBody(6);
        lambda$752564533 = new ComposableLambdaImpl(placeholderBody, false, 752564533);
        ModifierComposableFunctionBody cancelBody = new ModifierComposableFunctionBody(20);
        _lambda$_1649371596 = new ComposableLambdaImpl(cancelBody, false, -1649371596);
        ComposableFunctionBody deliveryPaymentMethodTitleBody = new ComposableFunctionBody(7);
        lambda$440603449 = new ComposableLambdaImpl(deliveryPaymentMethodTitleBody, false, 440603449);
        ModifierComposableFunctionBody paidCashBody = new ModifierComposableFunctionBody(21);
        lambda$1129474208 = new ComposableLambdaImpl(paidCashBody, false, 1129474208);
        ModifierComposableFunctionBody paidMobileCardBody = new ModifierComposableFunctionBody(22);
        lambda$1345059735 = new ComposableLambdaImpl(paidMobileCardBody, false, 1345059735);
        ModifierComposableFunctionBody keepUnpaidDueBody = new ModifierComposableFunctionBody(23);
        lambda$1379237794 = new ComposableLambdaImpl(keepUnpaidDueBody, false, 1379237794);
    }

    /**
     * Like every public static method below, this only forwards its arguments to the matching
     * private body and returns that body's result.
     */
    public static UnitValue deliveryPaymentMethodTitleContent(Composer composer, int changed) {
        return lambda_440603449$lambda$11(composer, changed);
    }

    /**
     * The pay-due row and the paid-cash row share the same icon and layout and differ only in
     * their label text.
     */
    public static UnitValue payDueAmountButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_2004982217$lambda$5(modifier, composer, changed);
    }

    public static UnitValue moveToWashingButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda__19842937$lambda$1(modifier, composer, changed);
    }

    public static UnitValue notifyCustomerButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda__953089849$lambda$3(modifier, composer, changed);
    }

    public static UnitValue editButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_1624821612$lambda$6(modifier, composer, changed);
    }

    public static UnitValue paidCashButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_1129474208$lambda$12(modifier, composer, changed);
    }

    public static UnitValue keepUnpaidDueButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_1379237794$lambda$14(modifier, composer, changed);
    }

    public static UnitValue reprintReceiptButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_1272659473$lambda$8(modifier, composer, changed);
    }

    /**
     * This is the only wrapper whose body passes a text description to its icon.
     */
    public static UnitValue backButtonContent(Composer composer, int changed) {
        return lambda__630747372$lambda$0(composer, changed);
    }

    public static UnitValue markDeliveredButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda__1283066299$lambda$4(modifier, composer, changed);
    }

    public static UnitValue markReadyButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_1580203696$lambda$2(modifier, composer, changed);
    }

    public static UnitValue shareButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_1541352035$lambda$7(modifier, composer, changed);
    }

    /**
     * Draws the payments icon, a Spacer padded by 8 and a bold label, in that order; rows are laid
     * out in the order of these calls.
     */
    private static final UnitValue lambda_1129474208$lambda$12(Modifier modifier, Composer composer, int changed) {
        // Calling getClass on modifier throws a NullPointerException when modifier is null, before
        // anything is emitted; no other line in this body uses modifier.
        modifier.getClass();
        // Only bits 0x01 and 0x10 of changed matter. For changed = 16, 16 & 0x11 = 16, so
        // shouldRun is false. For changed = 17 or 0, the result is 17 or 0, so shouldRun is true.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 is passed to shouldExecute along with shouldRun, and the composer's answer picks
        // the branch.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns true, the icon, spacer and text are emitted; when it returns
        // false, the else branch runs instead.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The description argument is null here. The back icon passes "Back" in the same
            // position.
            IconKt.Icon(PaymentsIcons.payments(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            // In this file, bold labels pass 1572864 and 262078 as the first and last trailing
            // ints, and plain labels pass 0 and 262142. Switching a label between bold and plain
            // means changing all three arguments together.
            TextKt.Text(TrKt.tr("Paid Cash", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1572864, 0, 262078);
        } else {
            // Nothing is emitted on this path; the composer is told to skip to the end of the
            // current group.
            composerImpl.skipToGroupEnd();
        }
        // UnitValue.INSTANCE is returned on both branches, so callers get no signal of which one
        // ran.
        return UnitValue.INSTANCE;
    }

    /**
     * Reprint, Share and Edit form the plain group: a Spacer padded by 4 and a non-bold label. The
     * bold action rows use 8.
     */
    private static final UnitValue lambda_1272659473$lambda$8(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon(PrintIcons.print(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F));
            TextKt.Text(TrKt.tr("Re-Print Receipt", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike the other button rows, this icon is not fetched from an icons helper but built inline
     * here and cached on PhoneAndroidIcons.
     */
    private static final UnitValue lambda_1345059735$lambda$13(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Build the phone icon once and cache it
            ImageVector phoneAndroid = PhoneAndroidIcons.cachedVector;
            // cachedVector is a static field shared by every caller. A build runs only while it is
            // still null; after that, each call reuses the stored ImageVector.
            if (phoneAndroid == null) {
                // The name string and the four 24.0 values are passed straight to the builder; the
                // vector paths below use coordinates within 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                // The single path is filled with a SolidColor of ColorConstants.BLACK.
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder();
                // This is the first closed subpath. It runs from (16,1) to (8,1), curves to (5,4),
                // goes down 16 to (5,20), then curves by (+3,+3) to (8,23). It continues right 8
                // to (16,23), curves by (+3,-3) to (19,20), goes to (19,4) and curves by (-3,-3)
                // back to (16,1).
                path.moveTo(16.0F, 1.0F);
                path.lineTo(8.0F, 1.0F);
                path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.lineTo(19.0F, 4.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                // This is the second subpath. It goes from (14,21) left 4 to (10,21), up 1 to
                // (10,20), right 4 to (14,20) and down 1 back to (14,21).
                path.moveTo(14.0F, 21.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                // This is the third subpath. It goes from (17.25,18) to (6.75,18), then to
                // (6.75,4), right 10.5 to (17.25,4) and down 14 back to (17.25,18).
                path.moveTo(17.25F, 18.0F);
                path.lineTo(6.75F, 18.0F);
                path.lineTo(6.75F, 4.0F);
                path.horizontalLineToRelative(10.5F);
                path.verticalLineToRelative(14.0F);
                path.close();
                // All three subpaths go into one addPath call, as path.nodes, with the same fill;
                // build then turns the builder into the ImageVector.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                phoneAndroid = builder.build();
                // The cache is written only after build returns, so an exception during the build
                // leaves the field null and the next call tries the build again.
                PhoneAndroidIcons.cachedVector = phoneAndroid;
            }
            IconKt.Icon(phoneAndroid, null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(TrKt.tr("Paid Mobile / Card", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This is the only row that gives its icon an explicit color, created by ColorKt.Color from a
     * long. Passing that color changes the Icon's trailing ints from 48 and 12 to 3120 and 4.
     */
    private static final UnitValue lambda_1379237794$lambda$14(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon(UnpaidIcons.unpaid(), null, null, ColorKt.Color(4293548044L), composerImpl, 3120, 4);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(TrKt.tr("Keep as Unpaid Due", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This is built and cached the same way as the phone icon, but here the builder comes from
     * PathBuilderFactory.startAt with the first point already set.
     */
    private static final UnitValue lambda_1541352035$lambda$7(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Build the share icon once and cache it
            ImageVector share = ShareIcons.cachedVector;
            if (share == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                // The whole outline is one subpath that starts at (18,16.08) and ends with close.
                PathBuilder path = PathBuilderFactory.startAt(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                // This and the absolute lineTo to (8.04,9.81) connect the circular end pieces with
                // straight edges. The two lineToRelative calls draw the return edges.
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                // Each reflective curve reflects the previous curve's second control point,
                // following the SVG path convention. Every reflectiveCurveToRelative call here
                // directly follows a curve call, and reordering them would change the shape.
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                // The node list goes to addPath with a black fill, matching the other two cached
                // icons.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                share = builder.build();
                // The icon is stored only after a successful build; this is shared static state
                // that every later call reuses.
                ShareIcons.cachedVector = share;
            }
            IconKt.Icon(share, null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F));
            TextKt.Text(TrKt.tr("Share", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This is a bold action row: a ready icon, a Spacer padded by 8 and the label from TrKt.tr.
     */
    private static final UnitValue lambda_1580203696$lambda$2(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon(ReadyIcons.ready(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(TrKt.tr("Mark as Ready & Notify Customer", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Edit uses the plain layout with a spacer of 4, the same as Share and Reprint.
     */
    private static final UnitValue lambda_1624821612$lambda$6(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon(EditIcons.edit(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F));
            TextKt.Text(TrKt.tr("Edit", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This has the same icon, spacer and bold text arguments as the paid-cash row; only the label
     * string differs.
     */
    private static final UnitValue lambda_2004982217$lambda$5(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon(PaymentsIcons.payments(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(TrKt.tr("Pay Due Amount Now", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This body takes no Modifier, so it has no getClass check and tests a different mask.
     */
    private static final UnitValue lambda_440603449$lambda$11(Composer composer, int changed) {
        // This tests bits 0x01 and 0x02. For changed = 2, 2 & 3 = 2, so shouldRun is false. For
        // changed = 3 the result is 3, and for 0 it is 0, so shouldRun is true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            String title = TrKt.tr("Delivery Payment Method", composerImpl, 6);
            TextWeights weight = TextWeights.BOLD;
            // Because a font size is also passed (getSp(18)), the trailing ints are 1597440 and
            // 262062 rather than the ones the other bold labels use.
            TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This body emits nothing on either branch. It only calls skipToGroupEnd when shouldExecute
     * returns false.
     */
    private static final UnitValue lambda_752564533$lambda$9(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The condition is inverted because there is no content to put on the true branch.
        if (!composerImpl.shouldExecute(forceFlag, shouldRun)) {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This is a bold action row with the delivered icon and the same spacing and text arguments as
     * the other bold rows.
     */
    private static final UnitValue lambda__1283066299$lambda$4(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon(DeliveredIcons.delivered(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(TrKt.tr("Mark Delivered to Customer", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Cancel has no icon and no Spacer; its only child is a plain label.
     */
    private static final UnitValue lambda__1649371596$lambda$10(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text(TrKt.tr("Cancel", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This is a bold action row with the washing icon, a Spacer padded by 8 and a bold label.
     */
    private static final UnitValue lambda__19842937$lambda$1(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon(WashingIcons.washing(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(TrKt.tr("Move to Washing", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Like the title and placeholder, this uses the 3 and 2 mask because it takes no Modifier.
     */
    private static final UnitValue lambda__630747372$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // "Back" is passed directly as the icon's description. It does not go through TrKt.tr,
            // unlike every visible label in this file.
            IconKt.Icon(BackIcons.back(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This is a bold row whose icon is built once and cached on SendIcons.
     */
    private static final UnitValue lambda__953089849$lambda$3(Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Build the send icon once and cache it
            ImageVector send = SendIcons.cachedVector;
            if (send == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                // The nodes are added straight to a list instead of being built through a
                // PathBuilder. The list starts with capacity 32 and ends up holding seven nodes.
                ArrayList list = new ArrayList<>(32);
                // The outline goes from (2.01,21) to (23,12), then to (2.01,3) and (2,10). A
                // relative step of (+15,+2) reaches (17,12), and (-15,+2) reaches (2,14).
                list.add(new PathNodeMoveTo(2.01F, 21.0F));
                list.add(new PathNodeLineTo(23.0F, 12.0F));
                list.add(new PathNodeLineTo(2.01F, 3.0F));
                list.add(new PathNodeLineTo(2.0F, 10.0F));
                list.add(new PathNodeRelativeLineTo(15.0F, 2.0F));
                list.add(new PathNodeRelativeLineTo(-15.0F, 2.0F));
                // PathNode.CLOSE joins (2,14) back to the start at (2.01,21).
                list.add(PathNode.CLOSE);
                // The list is passed where the other icons pass path.nodes; addPath receives the
                // same node types in either case.
                ImageVectorBuilder.addPath(builder, list, 0, fill);
                send = builder.build();
                SendIcons.cachedVector = send;
            }
            IconKt.Icon(send, null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(TrKt.tr("Notify Customer via WhatsApp", composerImpl, 6), null, 0L, 0L, TextWeights.BOLD, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This forwards to the body that draws nothing, so callers can fill a content slot with empty
     * output.
     */
    public static UnitValue placeholderContent(Composer composer, int changed) {
        return lambda_752564533$lambda$9(composer, changed);
    }

    /**
     * This forwards to the one body that builds its icon inline from PhoneAndroidIcons' cache.
     */
    public static UnitValue paidMobileCardButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda_1345059735$lambda$13(modifier, composer, changed);
    }

    public static UnitValue cancelButtonContent(Modifier modifier, Composer composer, int changed) {
        return lambda__1649371596$lambda$10(modifier, composer, changed);
    }

    /**
     * Each getter returns a static field set by the initializer. Since that field comes from a new
     * expression, the getter returns a non-null object, and the same one on every call.
     */
    public final ModifierComposableFunction getLambda$_1283066299$app() {
        return _lambda$_1283066299;
    }

    public final ModifierComposableFunction getLambda$_1649371596$app() {
        return _lambda$_1649371596;
    }

    public final ModifierComposableFunction getLambda$_19842937$app() {
        return _lambda$_19842937;
    }

    /**
     * This is one of three getters typed ComposableFunction. The others are for the bold title and
     * the empty body.
     */
    public final ComposableFunction getLambda$_630747372$app() {
        return _lambda$_630747372;
    }

    public final ModifierComposableFunction getLambda$_953089849$app() {
        return _lambda$_953089849;
    }

    public final ModifierComposableFunction getLambda$1129474208$app() {
        return lambda$1129474208;
    }

    public final ModifierComposableFunction getLambda$1272659473$app() {
        return lambda$1272659473;
    }

    public final ModifierComposableFunction getLambda$1345059735$app() {
        return lambda$1345059735;
    }

    public final ModifierComposableFunction getLambda$1379237794$app() {
        return lambda$1379237794;
    }

    public final ModifierComposableFunction getLambda$1541352035$app() {
        return lambda$1541352035;
    }

    public final ModifierComposableFunction getLambda$1580203696$app() {
        return lambda$1580203696;
    }

    public final ModifierComposableFunction getLambda$1624821612$app() {
        return lambda$1624821612;
    }

    public final ModifierComposableFunction getLambda$2004982217$app() {
        return lambda$2004982217;
    }

    /**
     * This returns the wrapper created from ComposableFunctionBody(7) in the static initializer.
     */
    public final ComposableFunction getLambda$440603449$app() {
        return lambda$440603449;
    }

    /**
     * This returns the wrapper created from ComposableFunctionBody(6) in the static initializer.
     */
    public final ComposableFunction getLambda$752564533$app() {
        return lambda$752564533;
    }
}
