/*
 * Holds the fixed pieces of the printer settings screen: the title, the back, add, search, print,
 * Wi-Fi and refresh icons, field labels and hints, button contents, list headers and an empty-list
 * message. Each piece is stored once in a static ComposableLambda built when the class
 * initializes. Callers reach a piece either through a getter on INSTANCE, which returns the stored
 * wrapper, or through a public static method that calls the matching private body directly. Each
 * body first asks the composer whether it must run, and otherwise emits its icons, spacers or text
 * and returns UnitValue.INSTANCE. The only shared mutable state is IconCache.wifi, which the
 * scan-network body fills on first use.
 */
package com.velrovel.lpos;

import unnamed.AddIcon;
import unnamed.Alignments;
import unnamed.BackIcon;
import unnamed.BoxPolicies;
import unnamed.ColorScheme;
import unnamed.ColorSchemeLocal;
import unnamed.Colors;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyModifier;
import unnamed.FillTypes;
import unnamed.FontWeights;
import unnamed.IconCache;
import unnamed.IconView;
import unnamed.LambdaSwitch;
import unnamed.LazyItemScope;
import unnamed.LocalValueMap;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructors;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PathBuilder;
import unnamed.PrintIcon;
import unnamed.RefreshIcon;
import unnamed.RowScope;
import unnamed.ScopedLambdaSwitch;
import unnamed.SearchIcon;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.TextView;
import unnamed.ThreeArgFunction;
import unnamed.TwoArgFunction;
import unnamed.Typography;
import unnamed.TypographyLocal;
import unnamed.UnitValue;
import unnamed.VectorBuilder;
import unnamed.VectorImage;

/**
 * Singleton holder whose state is all in the static fields below; INSTANCE exists so the instance
 * getters at the end can be called.
 */
public final class ComposableSingletons$PrinterSettingsScreenKt {
    public static final ComposableSingletons$PrinterSettingsScreenKt INSTANCE = new ComposableSingletons$PrinterSettingsScreenKt();
    /**
     * TwoArgFunction entries back the bodies that take only a composer and a change mask: the
     * title, the back, add and refresh icons, and the field labels and hints.
     */
    private static TwoArgFunction printerSettingsTitleLambda;
    private static TwoArgFunction backIconLambda;
    private static TwoArgFunction addPrinterButtonLambda;
    /**
     * ThreeArgFunction entries back the bodies that also take a scope first, a RowScope for button
     * contents or a LazyItemScope for list items.
     */
    private static ThreeArgFunction searchButtonLambda;
    private static ThreeArgFunction pairedDevicesHeaderLambda;
    private static ThreeArgFunction newDevicesHeaderLambda;
    private static ThreeArgFunction noPrintersFoundTextLambda;
    private static ThreeArgFunction bigSpacerLambda;
    private static ThreeArgFunction testPrintButtonLambda;
    private static ThreeArgFunction saveButtonLambda;
    private static ThreeArgFunction cancelButtonLambda;
    private static TwoArgFunction printerNameLabelLambda;
    private static TwoArgFunction exampleCounterPrinterHintLambda;
    private static TwoArgFunction ipAddressLabelLambda;
    private static TwoArgFunction exampleIpAddressHintLambda;
    private static ThreeArgFunction scanNetworkButtonLambda;
    private static TwoArgFunction refreshIconLambda;
    private static TwoArgFunction portLabelLambda;

    static {
        // Each wrapper combines a LambdaSwitch or ScopedLambdaSwitch built from an index with the
        // flag false and a fixed integer key. LambdaSwitch indexes 18 through 26 and
        // ScopedLambdaSwitch indexes 14 through 22 are each used exactly once in this block. The
        // same number 18 appears for both types, on the title and the big spacer.
        printerSettingsTitleLambda = new ComposableLambda(new LambdaSwitch(18), false, 71568753);
        backIconLambda = new ComposableLambda(new LambdaSwitch(26), false, -1280735023);
        addPrinterButtonLambda = new ComposableLambda(new LambdaSwitch(19), false, -926160838);
        // Every three-argument field is built from a ScopedLambdaSwitch and every two-argument
        // field from a LambdaSwitch, so a new entry should use the switch type that matches its
        // field type.
        searchButtonLambda = new ComposableLambda(new ScopedLambdaSwitch(14), false, 1633699109);
        pairedDevicesHeaderLambda = new ComposableLambda(new ScopedLambdaSwitch(15), false, 405908890);
        newDevicesHeaderLambda = new ComposableLambda(new ScopedLambdaSwitch(16), false, 2104656835);
        noPrintersFoundTextLambda = new ComposableLambda(new ScopedLambdaSwitch(17), false, -989169118);
        bigSpacerLambda = new ComposableLambda(new ScopedLambdaSwitch(18), false, -653328683);
        testPrintButtonLambda = new ComposableLambda(new ScopedLambdaSwitch(19), false, -442067238);
        saveButtonLambda = new ComposableLambda(new ScopedLambdaSwitch(20), false, -1105876176);
        cancelButtonLambda = new ComposableLambda(new ScopedLambdaSwitch(21), false, -1657925119);
        printerNameLabelLambda = new ComposableLambda(new LambdaSwitch(20), false, -1929199957);
        exampleCounterPrinterHintLambda = new ComposableLambda(new LambdaSwitch(21), false, 1134474796);
        ipAddressLabelLambda = new ComposableLambda(new LambdaSwitch(22), false, -191865227);
        exampleIpAddressHintLambda = new ComposableLambda(new LambdaSwitch(23), false, -276674698);
        scanNetworkButtonLambda = new ComposableLambda(new ScopedLambdaSwitch(22), false, 1839357738);
        refreshIconLambda = new ComposableLambda(new LambdaSwitch(24), false, -59968716);
        portLabelLambda = new ComposableLambda(new LambdaSwitch(25), false, 691047188);
    }

    /**
     * The public static methods skip the stored wrappers and call the private bodies directly,
     * passing the scope, composer and mask through unchanged.
     */
    public static UnitValue testPrintButton(RowScope rowScope, Composer composer, int changed) {
        return testPrintButtonLambda$lambda$9(rowScope, composer, changed);
    }

    /**
     * The list-item forwarders (bigSpacer, pairedDevicesHeader, newDevicesHeader,
     * noPrintersFoundText) take a LazyItemScope, while the button-content forwarders take a
     * RowScope.
     */
    public static UnitValue bigSpacer(LazyItemScope itemScope, Composer composer, int changed) {
        return bigSpacerLambda$lambda$8(itemScope, composer, changed);
    }

    public static UnitValue scanNetworkButton(RowScope rowScope, Composer composer, int changed) {
        return scanNetworkButtonLambda$lambda$16(rowScope, composer, changed);
    }

    public static UnitValue ipAddressLabel(Composer composer, int changed) {
        return ipAddressLabelLambda$lambda$14(composer, changed);
    }

    public static UnitValue searchButton(RowScope rowScope, Composer composer, int changed) {
        return searchButtonLambda$lambda$3(rowScope, composer, changed);
    }

    public static UnitValue exampleCounterPrinterHint(Composer composer, int changed) {
        return exampleCounterPrinterHintLambda$lambda$13(composer, changed);
    }

    public static UnitValue printerNameLabel(Composer composer, int changed) {
        return printerNameLabelLambda$lambda$12(composer, changed);
    }

    public static UnitValue pairedDevicesHeader(LazyItemScope itemScope, Composer composer, int changed) {
        return pairedDevicesHeaderLambda$lambda$4(itemScope, composer, changed);
    }

    public static UnitValue noPrintersFoundText(LazyItemScope itemScope, Composer composer, int changed) {
        return noPrintersFoundTextLambda$lambda$7(itemScope, composer, changed);
    }

    public static UnitValue saveButton(RowScope rowScope, Composer composer, int changed) {
        return saveButtonLambda$lambda$10(rowScope, composer, changed);
    }

    public static UnitValue portLabel(Composer composer, int changed) {
        return portLabelLambda$lambda$18(composer, changed);
    }

    public static UnitValue addPrinterButton(Composer composer, int changed) {
        return addPrinterButtonLambda$lambda$2(composer, changed);
    }

    public static UnitValue cancelButton(RowScope rowScope, Composer composer, int changed) {
        return cancelButtonLambda$lambda$11(rowScope, composer, changed);
    }

    public static UnitValue newDevicesHeader(LazyItemScope itemScope, Composer composer, int changed) {
        return newDevicesHeaderLambda$lambda$5(itemScope, composer, changed);
    }

    public static UnitValue printerSettingsTitle(Composer composer, int changed) {
        return printerSettingsTitleLambda$lambda$0(composer, changed);
    }

    public static UnitValue refreshIcon(Composer composer, int changed) {
        return refreshIconLambda$lambda$17(composer, changed);
    }

    public static UnitValue exampleIpAddressHint(Composer composer, int changed) {
        return exampleIpAddressHintLambda$lambda$15(composer, changed);
    }

    public static UnitValue backIcon(Composer composer, int changed) {
        return backIconLambda$lambda$1(composer, changed);
    }

    /**
     * Two-argument skip check: (changed & 3) != 2 is false only when the low two bits are exactly
     * binary 10. For example, changed = 2 gives 2, so changedParams is false, while changed = 3
     * gives 3 and changed = 0 gives 0, so it is true. Bit 0 is passed separately to shouldExecute
     * as forceFlag.
     */
    private static final UnitValue printerSettingsTitleLambda$lambda$0(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the body calls skipToGroupEnd before returning and
        // emits nothing. Every body in this file uses this same pair, so no early return leaves
        // out the skipToGroupEnd call.
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // This title is the only text here that comes from a string resource
        // (R.string.printer_settings) instead of a literal passed through TrKt.tr. It is also the
        // only text given FontWeights.BOLD.
        TextView.text(StringResources.stringResource(composerImpl, R.string.printer_settings), null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue backIconLambda$lambda$1(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The back and add-printer icons pass a content description string. The search, print,
        // Wi-Fi and refresh icons pass null there.
        IconView.icon(BackIcon.getVector(), "Back", null, 0L, composerImpl, 48, 12);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue addPrinterButtonLambda$lambda$2(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        IconView.icon(AddIcon.getVector(), "Add Printer", null, 0L, composerImpl, 48, 12);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue searchButtonLambda$lambda$3(RowScope rowScope, Composer composer, int changed) {
        // Three-argument skip check: masking with 0x11 (17) makes changedParams false only when
        // bit 4 is set and bit 0 is clear. For example, changed = 16 gives 16, so it is false,
        // while 17 gives 17 and 0 gives 0, so both are true.
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Emits a 16-unit search icon, a 4-unit-wide spacer and the label, in that order, inside
        // the caller's row.
        VectorImage searchIcon = SearchIcon.getVector();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        IconView.icon(searchIcon, null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 4.0f));
        TextView.text(TrKt.tr("Search", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue pairedDevicesHeaderLambda$lambda$4(LazyItemScope itemScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = TrKt.tr("Paired Devices", composerImpl, 6);
        // Typography and color scheme are read with consume on every run, so the header follows
        // whatever values the enclosing locals hold at that point. This header takes primary as
        // its color, while the new-devices header takes secondary.
        TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyLocal.CURRENT)).labelStyle;
        long primary = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).primary;
        // Symmetric padding of 0 and 8 with the label style. The trailing 1 goes with the padding
        // call and the 48 with the text call.
        TextView.text(title, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 8.0f, 1), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue newDevicesHeaderLambda$lambda$5(LazyItemScope itemScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = TrKt.tr("New Devices", composerImpl, 6);
        TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyLocal.CURRENT)).labelStyle;
        long secondary = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).secondary;
        // Uses four separate padding values (0, 16, 0, 8) instead of the paired header's symmetric
        // 8. Its two non-zero values give this header more spacing than the paired header.
        TextView.text(title, PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 8.0f, 5), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue noPrintersFoundTextLambda$lambda$7(LazyItemScope itemScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Emits a centered box node that holds the message
        Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 32.0f);
        // The box is built from a full-width, 32-padded modifier and a centered measure policy.
        // Both are prepared before the node is started.
        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
        // Long.hashCode folds the 64-bit compound key into an int as the high 32 bits XOR the low
        // 32 bits. For example, a key of 0x1_0000_0003 gives 1 ^ 3 = 2.
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap = composerImpl.currentLocalMap();
        // The modifier is materialized against the composer before startReusableNode, and the
        // local map is captured at the same point.
        Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
        // startReusableNode here is closed by end(true) at the end of the method. Everything
        // emitted between the two calls, including the message text, is emitted while this node is
        // open.
        composerImpl.startReusableNode();
        // While the composer is inserting, a new layout node is created. Otherwise useNode is
        // called to take the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composerImpl.useNode();
        }
        // The measure policy, local map and key hash are set, then flush is called, and only then
        // is the modifier set. Keep this order when adding setters.
        NodeUpdater.set(composerImpl, NodeSetters.MEASURE_POLICY, measurePolicy);
        NodeUpdater.set(composerImpl, NodeSetters.LOCAL_MAP, localMap);
        NodeUpdater.set(composerImpl, NodeSetters.KEY_HASH, Integer.valueOf(keyHash));
        NodeUpdater.flush(composerImpl);
        NodeUpdater.set(composerImpl, NodeSetters.MODIFIER, materializedModifier);
        String message = TrKt.tr("No printers found. Tap 'Search' to scan.", composerImpl, 6);
        TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocal.CURRENT)).bodyStyle;
        // The color is the fixed Colors.GRAY rather than a color-scheme value, with the body text
        // style from the current typography.
        TextView.text(message, null, Colors.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 0, 131066);
        composerImpl.end(true);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue bigSpacerLambda$lambda$8(LazyItemScope itemScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // A 24-unit-high spacer with no other content, used as a list item.
        Spacers.spacer(composerImpl, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
        return UnitValue.INSTANCE;
    }

    private static final UnitValue testPrintButtonLambda$lambda$9(RowScope rowScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The print icon keeps its default size and is followed by an 8-unit spacer. That spacer
        // is wider than the 4-unit ones used in the search and scan-network buttons.
        IconView.icon(PrintIcon.getVector(), null, null, 0L, composerImpl, 48, 12);
        Spacers.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        TextView.text(TrKt.tr("Test Print", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue saveButtonLambda$lambda$10(RowScope rowScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The save and cancel button contents are text only, with every optional text argument
        // left at its default.
        TextView.text(TrKt.tr("Save", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue cancelButtonLambda$lambda$11(RowScope rowScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextView.text(TrKt.tr("Cancel", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue printerNameLabelLambda$lambda$12(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Field label text with all text options left at their defaults, the same as the port, IP
        // address and hint bodies below.
        TextView.text(TrKt.tr("Printer Name", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue exampleCounterPrinterHintLambda$lambda$13(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The hint shows an example printer name.
        TextView.text(TrKt.tr("e.g. Counter Printer", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ipAddressLabelLambda$lambda$14(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextView.text(TrKt.tr("IP Address", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue exampleIpAddressHintLambda$lambda$15(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The hint shows an example IPv4 address in the form the IP field expects.
        TextView.text(TrKt.tr("e.g. 192.168.1.100", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue scanNetworkButtonLambda$lambda$16(RowScope rowScope, Composer composer, int changed) {
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The Wi-Fi icon is built once and cached
        VectorImage wifiIcon = IconCache.wifi;
        // On the first run IconCache.wifi is null, so the vector is built and stored. Later runs
        // find it set and skip straight to drawing.
        if (wifiIcon == null) {
            // The vector is named "Filled.Wifi", with a 24 by 24 size and a 24 by 24 viewport.
            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            // Every path of the icon is filled with solid black through the default fill type.
            SolidBrush fill = new SolidBrush(Colors.BLACK);
            PathBuilder pathBuilder = new PathBuilder();
            // The first closed subpath runs from (1,9) to (3,11). It then curves across to
            // (21,11), steps to (23,9) and curves back to (1,9), giving the outer band.
            pathBuilder.moveTo(1.0f, 9.0f);
            pathBuilder.lineToRelative(2.0f, 2.0f);
            pathBuilder.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
            pathBuilder.lineToRelative(2.0f, -2.0f);
            pathBuilder.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
            pathBuilder.close();
            // The second subpath goes from (9,17) to the point (12,20), then to (15,17), and
            // curves back by -6 to (9,17), giving the bottom wedge.
            pathBuilder.moveTo(9.0f, 17.0f);
            pathBuilder.lineToRelative(3.0f, 3.0f);
            pathBuilder.lineToRelative(3.0f, -3.0f);
            pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
            pathBuilder.close();
            // The third subpath mirrors the first on a smaller scale: from (5,13) to (7,15), a
            // curve to (17,15), a step to (19,13), and a curve back to (5,13).
            pathBuilder.moveTo(5.0f, 13.0f);
            pathBuilder.lineToRelative(2.0f, 2.0f);
            pathBuilder.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
            pathBuilder.lineToRelative(2.0f, -2.0f);
            pathBuilder.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
            pathBuilder.close();
            // All three subpaths share one node list, so they are added as a single path with the
            // black fill.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill);
            wifiIcon = vectorBuilder.build();
            // The built vector is stored so that no later call rebuilds the path.
            IconCache.wifi = wifiIcon;
        }
        // The Wi-Fi icon is drawn at 14 units, followed by a 4-unit spacer and a label whose font
        // size is set to 12 sp. It is the only text here with an explicit size.
        IconView.icon(wifiIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 14.0f), 0L, composerImpl, 432, 8);
        Spacers.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 4.0f));
        TextView.text(TrKt.tr("Scan Network", composerImpl, 6), null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue refreshIconLambda$lambda$17(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The refresh icon is drawn at 14 units, the same size as the Wi-Fi icon, with no label.
        IconView.icon(RefreshIcon.getVector(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 14.0f), 0L, composerImpl, 432, 8);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue portLabelLambda$lambda$18(Composer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, changedParams)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextView.text(TrKt.tr("Port", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    /**
     * The getters return the wrapper stored by the static block. The fields are assigned only
     * there, so each call returns the same object.
     */
    public final ThreeArgFunction getSaveButtonLambda() {
        return saveButtonLambda;
    }

    public final TwoArgFunction getBackIconLambda() {
        return backIconLambda;
    }

    public final ThreeArgFunction getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final TwoArgFunction getIpAddressLabelLambda() {
        return ipAddressLabelLambda;
    }

    public final TwoArgFunction getPrinterNameLabelLambda() {
        return printerNameLabelLambda;
    }

    public final TwoArgFunction getExampleIpAddressHintLambda() {
        return exampleIpAddressHintLambda;
    }

    public final ThreeArgFunction getTestPrintButtonLambda() {
        return testPrintButtonLambda;
    }

    public final TwoArgFunction getRefreshIconLambda() {
        return refreshIconLambda;
    }

    public final ThreeArgFunction getBigSpacerLambda() {
        return bigSpacerLambda;
    }

    public final TwoArgFunction getAddPrinterButtonLambda() {
        return addPrinterButtonLambda;
    }

    public final ThreeArgFunction getNoPrintersFoundTextLambda() {
        return noPrintersFoundTextLambda;
    }

    public final TwoArgFunction getExampleCounterPrinterHintLambda() {
        return exampleCounterPrinterHintLambda;
    }

    public final ThreeArgFunction getSearchButtonLambda() {
        return searchButtonLambda;
    }

    public final ThreeArgFunction getScanNetworkButtonLambda() {
        return scanNetworkButtonLambda;
    }

    public final ThreeArgFunction getNewDevicesHeaderLambda() {
        return newDevicesHeaderLambda;
    }

    public final ThreeArgFunction getPairedDevicesHeaderLambda() {
        return pairedDevicesHeaderLambda;
    }

    public final TwoArgFunction getPortLabelLambda() {
        return portLabelLambda;
    }

    public final TwoArgFunction getPrinterSettingsTitleLambda() {
        return printerSettingsTitleLambda;
    }
}
