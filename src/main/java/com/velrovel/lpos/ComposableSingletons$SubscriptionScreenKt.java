/*
 * Provides the shared composable pieces of a subscription screen: a bold top bar title, a back
 * icon, the spacers and header used inside columns, a card body holding a centred progress
 * indicator, and the contents of two payment buttons. Each piece is wrapped once in a static
 * ComposableLambdaWrapper, returned by an instance getter and also reachable through a public
 * static entry point. Every body first checks its int argument and otherwise skips to the end of
 * its group. The WhatsApp button builds its chat vector on first use and stores it in
 * ChatIconCache for later compositions.
 */
package com.velrovel.lpos;

import unnamed.Alignments;
import unnamed.BackIconHolder;
import unnamed.BoxLayouts;
import unnamed.ChatIconCache;
import unnamed.ColorValues;
import unnamed.ColumnLayoutScope;
import unnamed.ComposableContentLambda;
import unnamed.ComposableLambdaWithScope;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposeUiNodeSetters;
import unnamed.ComposerApi;
import unnamed.ComposerEngine;
import unnamed.IconWidgets;
import unnamed.LambdaFactory;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutModifiers;
import unnamed.LayoutScope;
import unnamed.LocalValueMap;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NavigationIcons;
import unnamed.NodeUpdater;
import unnamed.ProgressIndicators;
import unnamed.ReceiverLambdaFactory;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.Spacers;
import unnamed.TextWeight;
import unnamed.TextWidgets;
import unnamed.TypographyHolder;
import unnamed.TypographyLocals;
import unnamed.TypographyStyle;
import unnamed.UiModifier;
import unnamed.UiNodeFactories;
import unnamed.UnitValue;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorImageBuilder;
import unnamed.VectorPathBuilder;

public final class ComposableSingletons$SubscriptionScreenKt {
    /**
     * Single instance used to reach the getters. The wrappers are static, so every caller shares
     * one wrapper per body.
     */
    public static final ComposableSingletons$SubscriptionScreenKt INSTANCE = new ComposableSingletons$SubscriptionScreenKt();

    /**
     * The two ComposableContentLambda fields take no scope receiver and use LambdaFactory. The
     * other fields take a scope receiver and use ReceiverLambdaFactory.
     */
    private static ComposableContentLambda lambda$172657647 = new ComposableLambdaWrapper(new LambdaFactory(13), false, 172657647);

    private static ComposableLambdaWithScope _lambda$_132614263 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(5), false, -132614263);

    private static ComposableLambdaWithScope _lambda$_3167407 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(6), false, -3167407);

    private static ComposableLambdaWithScope _lambda$_312023410 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(7), false, -312023410);

    private static ComposableLambdaWithScope _lambda$_1562824284 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(8), false, -1562824284);

    private static ComposableLambdaWithScope lambda$1560776607 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(9), false, 1560776607);

    private static ComposableContentLambda _lambda$_1530392753 = new ComposableLambdaWrapper(new LambdaFactory(14), false, -1530392753);

    private static ComposableLambdaWithScope lambda$590321264 = new ComposableLambdaWrapper(new ReceiverLambdaFactory(10), false, 590321264);

    // Static entry points for the composable lambda bodies.
    public static UnitValue smallSpacer(ColumnLayoutScope Column, ComposerApi composer, int i) {
        // The 8-unit spacer, compared with largeSpacer, which gives 32.
        return lambda__132614263$lambda$2(Column, composer, i);
    }

    public static UnitValue loadingBox(ColumnLayoutScope Card, ComposerApi composer, int i) {
        return lambda__312023410$lambda$5(Card, composer, i);
    }

    public static UnitValue payPalButtonContent(LayoutScope TextButton, ComposerApi composer, int i) {
        return lambda__1562824284$lambda$6(TextButton, composer, i);
    }

    public static UnitValue packagesHeader(ColumnLayoutScope Column, ComposerApi composer, int i) {
        return lambda__3167407$lambda$3(Column, composer, i);
    }

    public static UnitValue topBarTitle(ComposerApi composer, int i) {
        return lambda_172657647$lambda$0(composer, i);
    }

    public static UnitValue whatsAppButtonContent(LayoutScope TextButton, ComposerApi composer, int i) {
        return lambda_1560776607$lambda$7(TextButton, composer, i);
    }

    public static UnitValue backIcon(ComposerApi composer, int i) {
        return lambda__1530392753$lambda$1(composer, i);
    }

    public static UnitValue largeSpacer(ColumnLayoutScope Column, ComposerApi composer, int i) {
        return lambda_590321264$lambda$8(Column, composer, i);
    }

    private static final UnitValue lambda__1530392753$lambda$1(ComposerApi composer, int i) {
        // This body has no receiver, so it tests i against 3 and 2. For example, i = 2 gives
        // changed false.
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // "Back" is passed as the icon's content description. The payment button icons pass
            // null instead.
            IconWidgets.icon(NavigationIcons.back(), "Back", null, 0L, engine, 48, 12);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__132614263$lambda$2(ColumnLayoutScope Column, ComposerApi composer, int i) {
        // changed is false only when bits 0x11 of i are exactly 16. For example, i = 16 gives
        // false and i = 17 gives true.
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            Spacers.spacer(engine, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__312023410$lambda$5(ColumnLayoutScope Card, ComposerApi composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // Inlined Box layout holding a progress indicator.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The box spans the full width (fraction 1.0) with 32 units of padding on all sides.
            UiModifier boxModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F);
            // The centre alignment places the single child, the progress indicator, in the middle
            // of the padded box.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            // The key hash, the current local map and the materialized modifier are all read
            // before the node is opened, so they can be written into it below.
            int keyHash = Long.hashCode(engine.compoundKeyHash);
            LocalValueMap localMap = engine.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(engine, boxModifier);
            // On first composition the engine is inserting and a new layout node is created.
            // Otherwise the existing node is reused in place.
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(UiNodeFactories.layoutNodeFactory);
            } else {
                engine.useNode();
            }
            // The measure policy, local map and key hash are written before updateReusedNode, and
            // the materialized modifier after it. Moving these calls changes what the node holds
            // at each step.
            NodeUpdater.set(engine, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(engine, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(engine, ComposeUiNodeSetters.setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.updateReusedNode(engine);
            NodeUpdater.set(engine, ComposeUiNodeSetters.setModifier, materialized);
            // A 24-unit circular progress indicator, emitted between startReusableNode and endNode
            // so that it becomes a child of the box node.
            ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, engine, 6, 62);
            // Closes the node opened by startReusableNode. Each such start needs this matching end
            // for the engine's nesting to line up.
            engine.endNode(true);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__3167407$lambda$3(ColumnLayoutScope Column, ComposerApi composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // The header takes its style from the current typography's titleStyle, is bold, and
            // has 8 units of top padding.
            String title = TrKt.tr("Available Packages", engine, 6);
            TypographyStyle style = ((TypographyHolder) engine.consume(TypographyLocals.current)).titleStyle;
            TextWeight weight = TextWeight.bold;
            TextWidgets.text(title, LayoutModifiers.paddingDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, engine, 1572912, 0, 131004);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1562824284$lambda$6(LayoutScope TextButton, ComposerApi composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // The icon from BackIconHolder is drawn with no content description, followed by an
            // 8-unit gap before the label.
            IconWidgets.icon(BackIconHolder.icon(), null, null, 0L, engine, 48, 12);
            Spacers.spacer(engine, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            TextWidgets.text(TrKt.tr("Pay with PayPal (Automatic)", engine, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1560776607$lambda$7(LayoutScope TextButton, ComposerApi composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // Chat icon vector, built once and cached.
            VectorImage icon = ChatIconCache.icon;
            if (icon == null) {
                // The canvas and viewport are both 24 by 24, so the path coordinates below are in
                // that grid.
                VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder();
                // The outer contour runs from (20,2) to (4,2), rounds the top-left corner, goes
                // down to (2,22), steps diagonally to (6,18) and then across 14 units. It rounds
                // down to (22,4) and back to the start, giving a rounded box with a bottom-left
                // tail.
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Three filled bars sit inside the outline: 6 to 18 at y 9 to 11, 6 to 14 at y 12
                // to 14, and 6 to 18 at y 6 to 8.
                path.moveTo(6.0F, 9.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 11.0F);
                path.lineTo(6.0F, 9.0F);
                path.close();
                path.moveTo(14.0F, 14.0F);
                path.lineTo(6.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(18.0F, 8.0F);
                path.lineTo(6.0F, 8.0F);
                path.lineTo(6.0F, 6.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The path is added with the solid black brush created above.
                VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                // The built vector is stored so later calls skip the build.
                ChatIconCache.icon = icon;
            }
            IconWidgets.icon(icon, null, null, 0L, engine, 48, 12);
            Spacers.spacer(engine, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            TextWidgets.text(TrKt.tr("Confirm Payment via WhatsApp", engine, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_172657647$lambda$0(ComposerApi composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // The top bar title is passed TextWeight.bold with no style, so its int arguments
            // differ from the plain labels.
            TextWidgets.text(TrKt.tr("Subscription & Plans", engine, 6), null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, engine, 1572864, 0, 262078);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_590321264$lambda$8(ColumnLayoutScope Column, ComposerApi composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(flags, changed)) {
            // The 32-unit spacer, compared with smallSpacer, which gives 8.
            Spacers.spacer(engine, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F));
        } else {
            engine.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final ComposableLambdaWithScope getLambda$_132614263$app() {
        return _lambda$_132614263;
    }

    public final ComposableContentLambda getLambda$_1530392753$app() {
        return _lambda$_1530392753;
    }

    public final ComposableLambdaWithScope getLambda$_1562824284$app() {
        return _lambda$_1562824284;
    }

    public final ComposableLambdaWithScope getLambda$_312023410$app() {
        return _lambda$_312023410;
    }

    public final ComposableLambdaWithScope getLambda$_3167407$app() {
        return _lambda$_3167407;
    }

    public final ComposableLambdaWithScope getLambda$1560776607$app() {
        return lambda$1560776607;
    }

    public final ComposableContentLambda getLambda$172657647$app() {
        return lambda$172657647;
    }

    public final ComposableLambdaWithScope getLambda$590321264$app() {
        return lambda$590321264;
    }
}
