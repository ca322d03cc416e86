/*
 * Supplies the fixed pieces of an order-entry screen: text labels, field placeholders, icons and
 * an "Add Item" tile made of an icon, a gap and a caption. Each render method takes a UiComposer
 * and an int of change flags. It first asks the composer, through shouldExecute, whether to run.
 * If not, it calls skipToGroupEnd and returns; if so, it emits a TextLabel, an IconView or a small
 * column node. Several icons are built from vector path commands on first use and stored in a
 * static cached field on their icon class, where later calls reuse them. The static
 * ComposableLambdaHolder fields are reached through instance getters on INSTANCE, while the public
 * static wrappers call the private render methods directly.
 */
package com.velrovel.lpos;

import unnamed.AddCircleIcon;
import unnamed.AddCircleOutlineIcon;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackIcon;
import unnamed.BaseModifier;
import unnamed.ClearIcon;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColorValues;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayout;
import unnamed.ComposableLambdaHolder;
import unnamed.CustomerFieldIcon;
import unnamed.FillModifier;
import unnamed.FillTypes;
import unnamed.FontWeightSpec;
import unnamed.HorizontalAlignment;
import unnamed.IconView;
import unnamed.LayoutPolicy;
import unnamed.LocalKey;
import unnamed.LocalsMap;
import unnamed.MicIcon;
import unnamed.ModifierMaterializer;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.RemoveCircleOutlineIcon;
import unnamed.RowContentScope;
import unnamed.ScopedSlotContent;
import unnamed.SearchFieldIcon;
import unnamed.Sizing;
import unnamed.SlotContent;
import unnamed.SolidFill;
import unnamed.SpacerLayout;
import unnamed.StringResources;
import unnamed.TextLabel;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeCompanion;
import unnamed.UiNodes;
import unnamed.UnitValue;
import unnamed.VectorBuilder;
import unnamed.VectorImage;
import unnamed.VectorPathBuilder;
import unnamed.VectorPaths;
import unnamed.sf0;
import unnamed.uf0;
import unnamed.vf0;

/**
 * Holds no per-instance state. The render methods are static and need no object, while the holder
 * fields can only be read through the instance getters, which callers reach via INSTANCE.
 */
public final class ComposableSingletons$OrderFormScreenKt {
    /**
     * Created when the class loads. This is the object on which callers invoke the getLambda
     * getters, since those are instance methods.
     */
    public static final ComposableSingletons$OrderFormScreenKt INSTANCE = new ComposableSingletons$OrderFormScreenKt();

    /**
     * Each holder wraps a uf0, sf0 or vf0 value built with a small integer, passes false, and ends
     * with a numeric id that repeats the field name. A leading underscore in the name marks a
     * negative id, so _lambda$_1944374904 carries -1944374904. The uf0 integers used across the
     * fields (8 to 24) are all distinct.
     */
    private static SlotContent lambda$412791749 = new ComposableLambdaHolder(new uf0(8), false, 412791749);

    private static SlotContent lambda$1743226661 = new ComposableLambdaHolder(new uf0(10), false, 1743226661);

    private static SlotContent _lambda$_1944374904 = new ComposableLambdaHolder(new uf0(13), false, -1944374904);

    private static SlotContent lambda$2119329673 = new ComposableLambdaHolder(new uf0(14), false, 2119329673);

    private static SlotContent _lambda$_1374360319 = new ComposableLambdaHolder(new uf0(15), false, -1374360319);

    private static SlotContent _lambda$_2074856027 = new ComposableLambdaHolder(new uf0(16), false, -2074856027);

    private static SlotContent _lambda$_1124751410 = new ComposableLambdaHolder(new uf0(17), false, -1124751410);

    private static SlotContent lambda$1548985199 = new ComposableLambdaHolder(new uf0(18), false, 1548985199);

    private static SlotContent _lambda$_407552059 = new ComposableLambdaHolder(new uf0(20), false, -407552059);

    private static SlotContent _lambda$_231223802 = new ComposableLambdaHolder(new uf0(21), false, -231223802);

    /**
     * Declared out of numeric order: this field takes uf0(19), while its neighbours take 21 and
     * 22.
     */
    private static SlotContent lambda$1692950464 = new ComposableLambdaHolder(new uf0(19), false, 1692950464);

    /**
     * These five fields are typed ScopedSlotContent rather than SlotContent. Two wrap sf0 values
     * (28 and 29) and three wrap vf0 values (0, 1 and 2).
     */
    private static ScopedSlotContent _lambda$_290316229 = new ComposableLambdaHolder(new sf0(28), false, -290316229);

    private static ScopedSlotContent lambda$414871150 = new ComposableLambdaHolder(new sf0(29), false, 414871150);

    private static ScopedSlotContent _lambda$_1040890627 = new ComposableLambdaHolder(new vf0(0), false, -1040890627);

    private static SlotContent lambda$791852674 = new ComposableLambdaHolder(new uf0(22), false, 791852674);

    private static SlotContent _lambda$_1028149741 = new ComposableLambdaHolder(new uf0(23), false, -1028149741);

    private static SlotContent lambda$1313972234 = new ComposableLambdaHolder(new uf0(24), false, 1313972234);

    /**
     * Like the field at 87, this wraps a vf0 value, with argument 1 here and 2 in the next field.
     */
    private static ScopedSlotContent lambda$1811646393 = new ComposableLambdaHolder(new vf0(1), false, 1811646393);

    private static ScopedSlotContent _lambda$_1212514616 = new ComposableLambdaHolder(new vf0(2), false, -1212514616);

    private static SlotContent lambda$2116658637 = new ComposableLambdaHolder(new uf0(9), false, 2116658637);

    private static SlotContent lambda$631205555 = new ComposableLambdaHolder(new uf0(11), false, 631205555);

    private static SlotContent lambda$87170154 = new ComposableLambdaHolder(new uf0(12), false, 87170154);

    /**
     * The public wrappers add no logic of their own. Each passes composer and changed straight to
     * one private render method and returns its UnitValue, so the wrapper's name is the only place
     * the piece's role is spelled out.
     */
    public static UnitValue searchPlaceholder(UiComposer composer, int changed) {
        return lambda__407552059$lambda$8(composer, changed);
    }

    /**
     * Draws the title text, which comes from a string resource, not a literal.
     */
    public static UnitValue newOrderTitle(UiComposer composer, int changed) {
        return lambda_412791749$lambda$0(composer, changed);
    }

    /**
     * Draws the customer-name label from a string resource at 12 sp.
     */
    public static UnitValue customerNameLabel(UiComposer composer, int changed) {
        return lambda__2074856027$lambda$5(composer, changed);
    }

    /**
     * Draws the outlined minus-circle icon at 20 units with the content description "Decrease".
     */
    public static UnitValue decreaseIcon(UiComposer composer, int changed) {
        return lambda_631205555$lambda$21(composer, changed);
    }

    /**
     * Draws the microphone icon with no size modifier and the description "Voice Input".
     */
    public static UnitValue voiceInputIcon(UiComposer composer, int changed) {
        return lambda_1548985199$lambda$7(composer, changed);
    }

    /**
     * The scope must not be null. The target calls getClass on it before touching the composer, so
     * a null scope throws NullPointerException.
     */
    public static UnitValue saveAndAddLabel(RowContentScope scope, UiComposer composer, int changed) {
        return lambda_414871150$lambda$13(scope, composer, changed);
    }

    public static UnitValue customerPhoneLabel(UiComposer composer, int changed) {
        return lambda__1944374904$lambda$2(composer, changed);
    }

    /**
     * Draws the "Edit Item Price" dialog title in the emphasized font weight.
     */
    public static UnitValue editItemPriceTitle(UiComposer composer, int changed) {
        return lambda_2116658637$lambda$20(composer, changed);
    }

    /**
     * Draws the fixed phone placeholder literal at 12 sp. That literal, unlike the labels, is
     * passed to TextLabel.text as is.
     */
    public static UnitValue phonePlaceholder(UiComposer composer, int changed) {
        return lambda_2119329673$lambda$3(composer, changed);
    }

    public static UnitValue addressNotesLabel(UiComposer composer, int changed) {
        return lambda__1124751410$lambda$6(composer, changed);
    }

    /**
     * Same "Cancel" text as quickAddCancelLabel, but reached through a separate private method and
     * holder field.
     */
    public static UnitValue editPriceCancelLabel(RowContentScope scope, UiComposer composer, int changed) {
        return lambda__1212514616$lambda$19(scope, composer, changed);
    }

    public static UnitValue quickAddCancelLabel(RowContentScope scope, UiComposer composer, int changed) {
        return lambda__1040890627$lambda$14(scope, composer, changed);
    }

    /**
     * Renders the item-name field label for the Arabic name. It uses the text returned by TrKt.tr
     * and passes null or zero for every style argument.
     */
    private static final UnitValue lambda_1313972234$lambda$17(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The skip check: shouldExecute gets the low bit of changed and whether its two low bits
        // differ from 2. For example, changed = 2 gives 0 and false, while changed = 3 gives 1 and
        // true. When the call returns false, nothing is emitted and skipToGroupEnd moves the
        // composer past this group.
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Item Name (Arabic)", impl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the microphone icon. The vector is built lazily into the static MicIcon.cached field,
     * which every caller of this method shares.
     */
    private static final UnitValue lambda_1548985199$lambda$7(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Build the microphone vector once and cache it
        VectorImage icon = MicIcon.cached;
        // A null cache means nothing has been built yet. Once set, the field is read again on
        // later calls and the path code below is not rerun.
        if (icon == null) {
            // The image declares a 24 by 24 size and viewport, which all path coordinates below
            // are measured in.
            VectorBuilder builder = new VectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFill;
            SolidFill fill = new SolidFill(ColorValues.black);
            VectorPathBuilder path = VectorPaths.startAt(12.0f, 14.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.lineTo(15.0f, 5.0f);
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
            path.verticalLineToRelative(6.0f);
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            // The first subpath ends with close, so this moveTo starts a second, separate outline.
            // Both outlines go into the same addPath call with one black SolidFill.
            path.moveTo(17.3f, 11.0f);
            path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
            path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
            path.lineTo(5.0f, 11.0f);
            path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
            path.lineTo(11.0f, 21.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-3.28f);
            path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
            path.horizontalLineToRelative(-1.7f);
            path.close();
            // addPath must come before build, because build produces the image from what the
            // builder holds at that moment.
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            // Stored only after a full build, so the cache never holds a half-made image.
            MicIcon.cached = icon;
        }
        IconView.icon(icon, "Voice Input", null, 0L, impl, 48, 12);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the clear icon, sized to 18 units on a plain BaseModifier, with the description
     * "Clear".
     */
    private static final UnitValue lambda_1692950464$lambda$10(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        IconView.icon(ClearIcon.vector(), "Clear", Sizing.size(BaseModifier.INSTANCE, 18.0f), 0L, impl, 432, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the back-arrow icon from BackIcon.vector() with the description "Back" and no
     * modifier.
     */
    private static final UnitValue lambda_1743226661$lambda$1(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        IconView.icon(BackIcon.vector(), "Back", null, 0L, impl, 48, 12);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the "Update Price" button text. The row scope is only null-checked.
     */
    private static final UnitValue lambda_1811646393$lambda$18(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The scoped variants test mask 17 against 16 instead of 3 against 2. For example, changed
        // = 16 skips, while changed = 17 renders.
        if (!impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Update Price", impl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    /**
     * Dialog title for editing an item's price, drawn with the emphasized font weight and
     * otherwise default styling.
     */
    private static final UnitValue lambda_2116658637$lambda$20(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Edit Item Price", impl, 6), null, 0L, 0L, FontWeightSpec.emphasized, 0L, null, 0L, 0,
                false, 0, 0, null, impl, 1572864, 0, 262078);
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder for the phone field, drawn at 12 sp from a fixed literal. It does not go through
     * TrKt.tr or StringResources, so it reads the same whatever those return.
     */
    private static final UnitValue lambda_2119329673$lambda$3(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text("968XXXXXXXX", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                24582, 0, 262126);
        return UnitValue.INSTANCE;
    }

    /**
     * Screen title for a new order. Its text comes from StringResources and its style from the
     * current typography.
     */
    private static final UnitValue lambda_412791749$lambda$0(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = StringResources.get(impl, R.string.new_order);
        // Reading typography through impl.consume means the title follows whatever TypeScale is
        // provided at this point in the tree. Only its titleStyle is used, with the font weight
        // set to emphasized on top.
        TextStyleSpec style = ((TypeScale) impl.consume(TypographyLocals.typography)).titleStyle;
        TextLabel.text(title, null, 0L, 0L, FontWeightSpec.emphasized, 0L, null, 0L, 0, false, 0, 0, style, impl,
                1572864, 0, 131006);
        return UnitValue.INSTANCE;
    }

    /**
     * Text for the button that saves a new item and adds it to the bill. The row scope is checked
     * for null and otherwise unused.
     */
    private static final UnitValue lambda_414871150$lambda$13(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Save & Add to Bill", impl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    /**
     * Decrease control: an outlined circle with a horizontal bar. It is drawn at 20 units with the
     * description "Decrease".
     */
    private static final UnitValue lambda_631205555$lambda$21(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Build the outlined minus-circle vector once and cache it
        VectorImage icon = RemoveCircleOutlineIcon.cached;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 96);
            int fillType = FillTypes.defaultFill;
            SolidFill fill = new SolidFill(ColorValues.black);
            VectorPathBuilder path = new VectorPathBuilder();
            // The bar traces (7,11), then (7,13), (17,13), (17,11) and back, giving a 10 by 2
            // rectangle centred in the 24-unit box.
            path.moveTo(7.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(7.0f, 11.0f);
            path.close();
            // The outer circle starts at the top point (12,2) and passes through (2,12), (12,22)
            // and (22,12), so it has radius 10 around (12,12).
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // The inner circle starts at (12,20) and moves by 8 units on each curve, so it has
            // radius 8. The two circles are separate closed subpaths 2 units apart.
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            RemoveCircleOutlineIcon.cached = icon;
        }
        IconView.icon(icon, "Decrease", Sizing.size(BaseModifier.INSTANCE, 20.0f), 0L, impl, 432, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Title for the quick-add dialog, drawn emphasized like the edit-price title.
     */
    private static final UnitValue lambda_791852674$lambda$15(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Quick Add Item", impl, 6), null, 0L, 0L, FontWeightSpec.emphasized, 0L, null, 0L, 0,
                false, 0, 0, null, impl, 1572864, 0, 262078);
        return UnitValue.INSTANCE;
    }

    /**
     * Increase control, the counterpart of the decrease icon. It adds a vertical arm to the bar
     * and uses the description "Increase".
     */
    private static final UnitValue lambda_87170154$lambda$22(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Build the outlined plus-circle vector once and cache it
        VectorImage icon = AddCircleOutlineIcon.cached;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 96);
            int fillType = FillTypes.defaultFill;
            SolidFill fill = new SolidFill(ColorValues.black);
            VectorPathBuilder path = new VectorPathBuilder();
            // Traced from (13,7): left 2 to (11,7), down 4 to (11,11), out to (7,11), then down 2,
            // right 4, down 4, right 2, up 4, right 4, up 2, left 4, and back to (13,7). This
            // gives a plus whose arms are 2 units wide and span 7 to 17 on both axes.
            path.moveTo(13.0f, 7.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.lineTo(7.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.lineTo(13.0f, 7.0f);
            path.close();
            // The same two circles as the decrease icon, radius 10 and radius 8 around (12,12),
            // follow the plus as further closed subpaths.
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            AddCircleOutlineIcon.cached = icon;
        }
        IconView.icon(icon, "Increase", Sizing.size(BaseModifier.INSTANCE, 20.0f), 0L, impl, 432, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Field label for the English item name, with default styling.
     */
    private static final UnitValue lambda__1028149741$lambda$16(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Item Name (English)", impl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    /**
     * "Cancel" text for the quick-add dialog's row. A null scope fails at getClass before any
     * output.
     */
    private static final UnitValue lambda__1040890627$lambda$14(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Cancel", impl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                262142);
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the address notes field, read from a string resource and drawn at 12 sp like the
     * customer-name and phone labels.
     */
    private static final UnitValue lambda__1124751410$lambda$6(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(StringResources.get(impl, R.string.address_notes), null, 0L, TextUnits.sp(12), null, 0L, null,
                0L, 0, false, 0, 0, null, impl, 24576, 0, 262126);
        return UnitValue.INSTANCE;
    }

    /**
     * "Cancel" text for the edit-price dialog's row. It is the same text and arguments as the
     * quick-add cancel, kept as its own method.
     */
    private static final UnitValue lambda__1212514616$lambda$19(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Cancel", impl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                262142);
        return UnitValue.INSTANCE;
    }

    /**
     * Leading icon for a customer field. It passes null as the content description and no
     * modifier.
     */
    private static final UnitValue lambda__1374360319$lambda$4(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        IconView.icon(CustomerFieldIcon.vector(), null, null, 0L, impl, 48, 12);
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the customer phone field, read from a string resource at 12 sp.
     */
    private static final UnitValue lambda__1944374904$lambda$2(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(StringResources.get(impl, R.string.customer_phone), null, 0L, TextUnits.sp(12), null, 0L, null,
                0L, 0, false, 0, 0, null, impl, 24576, 0, 262126);
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the customer name field, read from a string resource at 12 sp.
     */
    private static final UnitValue lambda__2074856027$lambda$5(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(StringResources.get(impl, R.string.customer_name), null, 0L, TextUnits.sp(12), null, 0L, null,
                0L, 0, false, 0, 0, null, impl, 24576, 0, 262126);
        return UnitValue.INSTANCE;
    }

    /**
     * Leading search icon at 18 units with a null description, matching the clear icon's size.
     */
    private static final UnitValue lambda__231223802$lambda$9(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        IconView.icon(SearchFieldIcon.vector(), null, Sizing.size(BaseModifier.INSTANCE, 18.0f), 0L, impl, 432, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the "Add Item" tile: one column node holding a 48-unit primary-coloured plus-circle
     * icon, an 8-unit spacer and the caption, stacked top to bottom.
     */
    private static final UnitValue lambda__290316229$lambda$12(ColumnContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Inlined column layout node: icon, spacer and label stacked vertically
        FillModifier fillModifier = Sizing.fillModifier;
        HorizontalAlignment alignment = Alignments.columnAlignment;
        // The measure policy combines the column arrangement and alignment, so children are placed
        // in the order they are emitted below.
        LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, alignment, impl, 54);
        // Long.hashCode XORs the high and low 32 bits. A compoundKeyHash of 4294967297 (high word
        // 1, low word 1) therefore gives 0.
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        LocalsMap locals = impl.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(impl, fillModifier);
        UiNodeCompanion.instance.getClass();
        // startReusableNode opens a node that must be closed by the end(true) call at the bottom.
        // Everything emitted in between becomes this column's children.
        impl.startReusableNode();
        // A new node is created only while the composer is inserting. Otherwise the existing node
        // is reused and the setters below update it.
        if (impl.inserting) {
            impl.createNode(UiNodes.factory);
        } else {
            impl.useNode();
        }
        // The policy, locals and key hash are set before reconcile and the modifier after it. Keep
        // this order when adding properties.
        NodeUpdater.set(impl, NodeSetters.measurePolicy, policy);
        NodeUpdater.set(impl, NodeSetters.locals, locals);
        Integer boxedKeyHash = keyHash;
        NodeUpdater.set(impl, NodeSetters.keyHash, boxedKeyHash);
        NodeUpdater.reconcile(impl);
        NodeUpdater.set(impl, NodeSetters.modifier, materialized);
        // Build the filled plus-circle vector once and cache it
        VectorImage icon = AddCircleIcon.cached;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFill;
            SolidFill fill = new SolidFill(ColorValues.black);
            // The circle comes first here, radius 10 around (12,12), and the plus second. This is
            // the reverse of the outlined icons.
            VectorPathBuilder path = VectorPaths.startAt(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Traced from (17,13): left to (13,13), down to (13,17), left to (11,17), up to
            // (11,13), left to (7,13), up to (7,11), right to (11,11), up to (11,7), right to
            // (13,7), down to (13,11), right to (17,11), down to (17,13). This is the same plus
            // outline as the increase icon, walked the other way.
            path.moveTo(17.0f, 13.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-4.0f);
            path.lineTo(7.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            AddCircleIcon.cached = icon;
        }
        BaseModifier base = BaseModifier.INSTANCE;
        UiModifier iconModifier = Sizing.size(base, 48.0f);
        // The colour scheme is consumed twice, once for the icon tint and once for the caption
        // colour, so both use the same primary colour.
        LocalKey colors = ColorLocals.colorScheme;
        IconView.icon(icon, null, iconModifier, ((ColorPalette) impl.consume(colors)).primary, impl, 432, 0);
        // The spacer sets only the height, giving the 8-unit vertical gap between icon and
        // caption.
        SpacerLayout.spacer(impl, Sizing.height(base, 8.0f));
        String label = TrKt.tr("Add Item", impl, 6);
        TextStyleSpec style = ((TypeScale) impl.consume(TypographyLocals.typography)).labelStyle;
        FontWeightSpec weight = FontWeightSpec.emphasized;
        // The caption combines the typography's labelStyle, the emphasized weight and the primary
        // colour. The explicit colour and weight are passed alongside the style.
        TextLabel.text(label, null, ((ColorPalette) impl.consume(colors)).primary, 0L, weight, 0L, null, 0L, 0, false,
                0, 0, style, impl, 1572864, 0, 131002);
        // Closes the node opened by startReusableNode. Without it, the caption and everything
        // emitted after it would stay inside this column.
        impl.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder for the item search field, drawn at 12 sp.
     */
    private static final UnitValue lambda__407552059$lambda$8(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabel.text(TrKt.tr("Search items...", impl, 6), null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false,
                0, 0, null, impl, 24576, 0, 262126);
        return UnitValue.INSTANCE;
    }

    /**
     * Wrappers from here down follow the same pattern as those above and add no logic.
     */
    public static UnitValue updatePriceLabel(RowContentScope scope, UiComposer composer, int changed) {
        return lambda_1811646393$lambda$18(scope, composer, changed);
    }

    public static UnitValue backIcon(UiComposer composer, int changed) {
        return lambda_1743226661$lambda$1(composer, changed);
    }

    public static UnitValue clearIcon(UiComposer composer, int changed) {
        return lambda_1692950464$lambda$10(composer, changed);
    }

    public static UnitValue searchIcon(UiComposer composer, int changed) {
        return lambda__231223802$lambda$9(composer, changed);
    }

    /**
     * The only wrapper that emits a layout node rather than a single label or icon. It needs a
     * non-null ColumnContentScope.
     */
    public static UnitValue addItemContent(ColumnContentScope scope, UiComposer composer, int changed) {
        return lambda__290316229$lambda$12(scope, composer, changed);
    }

    public static UnitValue itemNameArabicLabel(UiComposer composer, int changed) {
        return lambda_1313972234$lambda$17(composer, changed);
    }

    /**
     * Draws the customer-field icon with no description or size modifier.
     */
    public static UnitValue customerFieldIcon(UiComposer composer, int changed) {
        return lambda__1374360319$lambda$4(composer, changed);
    }

    public static UnitValue increaseIcon(UiComposer composer, int changed) {
        return lambda_87170154$lambda$22(composer, changed);
    }

    public static UnitValue quickAddTitle(UiComposer composer, int changed) {
        return lambda_791852674$lambda$15(composer, changed);
    }

    public static UnitValue itemNameEnglishLabel(UiComposer composer, int changed) {
        return lambda__1028149741$lambda$16(composer, changed);
    }

    /**
     * The getters return the holder fields unchanged and touch no other state. They are instance
     * methods, so call them on INSTANCE.
     */
    public final SlotContent getLambda$_1028149741$app() {
        return _lambda$_1028149741;
    }

    public final ScopedSlotContent getLambda$_1040890627$app() {
        return _lambda$_1040890627;
    }

    public final SlotContent getLambda$_1124751410$app() {
        return _lambda$_1124751410;
    }

    public final ScopedSlotContent getLambda$_1212514616$app() {
        return _lambda$_1212514616;
    }

    public final SlotContent getLambda$_1374360319$app() {
        return _lambda$_1374360319;
    }

    public final SlotContent getLambda$_1944374904$app() {
        return _lambda$_1944374904;
    }

    public final SlotContent getLambda$_2074856027$app() {
        return _lambda$_2074856027;
    }

    public final SlotContent getLambda$_231223802$app() {
        return _lambda$_231223802;
    }

    /**
     * Returns the ScopedSlotContent holder whose id, -290316229, matches the name of the private
     * addItemContent render method. The shown code does not call that method through this field.
     */
    public final ScopedSlotContent getLambda$_290316229$app() {
        return _lambda$_290316229;
    }

    public final SlotContent getLambda$_407552059$app() {
        return _lambda$_407552059;
    }

    public final SlotContent getLambda$1313972234$app() {
        return lambda$1313972234;
    }

    public final SlotContent getLambda$1548985199$app() {
        return lambda$1548985199;
    }

    public final SlotContent getLambda$1692950464$app() {
        return lambda$1692950464;
    }

    public final SlotContent getLambda$1743226661$app() {
        return lambda$1743226661;
    }

    public final ScopedSlotContent getLambda$1811646393$app() {
        return lambda$1811646393;
    }

    public final SlotContent getLambda$2116658637$app() {
        return lambda$2116658637;
    }

    public final SlotContent getLambda$2119329673$app() {
        return lambda$2119329673;
    }

    public final SlotContent getLambda$412791749$app() {
        return lambda$412791749;
    }

    public final ScopedSlotContent getLambda$414871150$app() {
        return lambda$414871150;
    }

    public final SlotContent getLambda$631205555$app() {
        return lambda$631205555;
    }

    public final SlotContent getLambda$791852674$app() {
        return lambda$791852674;
    }

    /**
     * The last getter returns the uf0(12) holder. Each of the 22 holder fields has exactly one
     * getter.
     */
    public final SlotContent getLambda$87170154$app() {
        return lambda$87170154;
    }
}
