/*
 * Shows and edits the invoice (receipt) settings of an OrderViewModel: shop name, thank-you
 * message, footer note, and two flags for owner info and QR code. InvoiceSettingsScreen collects
 * the five stored values as state and remembers an editable MutableValue copy of each. Those
 * copies are then handed to a scaffold whose three slots are the top bar, the save bar and the
 * settings list. Every text field, switch and the live preview reads and writes only the copies.
 * The view model is touched only when Save runs onSaveClicked, which pushes all five copies
 * through updateInvoiceSettings and then calls onBack.
 */
package com.velrovel.lpos;

import java.util.Locale;

import unnamed.CardUi;
import unnamed.SpacerUi;
import unnamed.BorderStrokes;
import unnamed.ColumnPolicies;
import unnamed.ComposerSlots;
import unnamed.SaveBarContent;
import unnamed.UiComposer;
import unnamed.ScreenRestarter;
import unnamed.UiModifier;
import unnamed.MutableValue;
import unnamed.StatePairContent;
import unnamed.LayoutPolicy;
import unnamed.SpacedArrangement;
import unnamed.StateTripleContent;
import unnamed.ButtonUi;
import unnamed.ColumnContentScope;
import unnamed.ClipModifiers;
import unnamed.Arrangements;
import unnamed.Action;
import unnamed.UiComposerImpl;
import unnamed.RestartScope;
import unnamed.LocalValues;
import unnamed.LazyColumnUi;
import unnamed.Evaluator;
import unnamed.IconUi;
import unnamed.CallbackContent;
import unnamed.IconButtonUi;
import unnamed.RoundedShape;
import unnamed.TextFieldUi;
import unnamed.ComposableBlock;
import unnamed.ItemScope;
import unnamed.SettingsListContent;
import unnamed.ApiErrors;
import unnamed.RoundedShapes;
import unnamed.SlotMarker;
import unnamed.ListItemUi;
import unnamed.TextStyling;
import unnamed.StateSetter;
import unnamed.SizeModifiers;
import unnamed.ComposableLambdas;
import unnamed.ValueHolder;
import unnamed.TypeScale;
import unnamed.LocalKey;
import unnamed.ColorTools;
import unnamed.NodeFactories;
import unnamed.ScaffoldUi;
import unnamed.StateCollectors;
import unnamed.TextUnits;
import unnamed.SwitchUi;
import unnamed.TypeScaleLocals;
import unnamed.QrIcon;
import unnamed.PaddingModifiers;
import unnamed.TextWeight;
import unnamed.Alignments;
import unnamed.HorizontalAlign;
import unnamed.States;
import unnamed.Palette;
import unnamed.BasicShapes;
import unnamed.NodeUpdater;
import unnamed.ColorValues;
import unnamed.TextUi;
import unnamed.PaletteLocals;
import unnamed.NodeSetters;
import unnamed.OutlineShape;
import unnamed.BorderModifiers;
import unnamed.LayoutNodes;
import unnamed.ToggleContent;
import unnamed.TopBarUi;
import unnamed.LazyListBuilder;
import unnamed.InsetsPadding;
import unnamed.ModifierMaterializer;
import unnamed.SettingsItemsContent;
import unnamed.ChangedFlags;
import unnamed.HeaderContent;
import unnamed.UnitValue;
import unnamed.CardColorDefaults;
import unnamed.ModifierRoot;

/**
 * Holds the screen's composable functions, their private state accessors and public static entry
 * points. The entry points forward to the private builders with the same arguments in the same
 * order.
 */
public final class InvoiceSettingsScreenKt {

    /**
     * Composable root of the screen. Bits 1–2 of the flags describe the model and bits 4–5
     * describe onBack: 4 or 32 means changed, 2 or 16 means unchanged. A 0 in either pair means
     * this method must compute it. Bit 3 (value 8) selects changedInstance instead of changed for
     * the model.
     */
    public static final void InvoiceSettingsScreen(OrderViewModel model, Action onBack, UiComposer composer, int flags) {
        // getClass() is used only as a null check, so a null model or onBack throws
        // NullPointerException before any group is started.
        model.getClass();
        onBack.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1592153745);
        int changedFlags;
        // Example: a caller passing flags = 0 with the same model and onBack as before gets 2 | 16
        // = 18 here. Then (18 & 0x13) == 18, which passes false as the second argument to
        // shouldExecute.
        if ((flags & 6) == 0) {
            changedFlags = (((flags & 8) == 0 ? ui.changed(model) : ui.changedInstance(model)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= ui.changedInstance(onBack) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both parameters are marked
        // unchanged. In that case the else branch can skip the whole body.
        if (ui.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Each stored setting is collected into a state holder, so a new value from the model
            // triggers recomposition of this function.
            MutableValue shopNameState = StateCollectors.collect(model.getShopNameAr(), ui);
            MutableValue footerNoteState = StateCollectors.collect(model.getInvoiceFooterNote(), ui);
            MutableValue thankYouState = StateCollectors.collect(model.getInvoiceThankYouMsg(), ui);
            MutableValue ownerInfoState = StateCollectors.collect(model.getShowOwnerInfo(), ui);
            MutableValue qrCodeState = StateCollectors.collect(model.getShowQrCode(), ui);
            // Editable copies are re-created whenever the stored setting changes
            boolean shopNameChanged = ui.changed(readShopName(shopNameState));
            // rememberedValue takes no key and reads the slot at the current position, with EMPTY
            // marking a slot filled for the first time. The five changed/remember pairs must
            // therefore stay in this order. The string copies are keyed with changed and the
            // boolean copies with changedFlag.
            Object shopNameValue = ui.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (shopNameChanged || shopNameValue == empty) {
                shopNameValue = States.mutable(readShopName(shopNameState));
                ui.updateRememberedValue(shopNameValue);
            }
            MutableValue shopNameSnapshot = (MutableValue) shopNameValue;
            boolean footerChanged = ui.changed(readFooterNote(footerNoteState));
            Object footerValue = ui.rememberedValue();
            if (footerChanged || footerValue == empty) {
                footerValue = States.mutable(readFooterNote(footerNoteState));
                ui.updateRememberedValue(footerValue);
            }
            MutableValue footerNoteSnapshot = (MutableValue) footerValue;
            boolean thankYouChanged = ui.changed(readThankYou(thankYouState));
            Object thankYouValue = ui.rememberedValue();
            if (thankYouChanged || thankYouValue == empty) {
                thankYouValue = States.mutable(readThankYou(thankYouState));
                ui.updateRememberedValue(thankYouValue);
            }
            MutableValue thankYouSnapshot = (MutableValue) thankYouValue;
            // A new stored value replaces the copy, so any unsaved toggle is lost when the model
            // emits a different value.
            boolean ownerChanged = ui.changedFlag(readOwnerInfo(ownerInfoState));
            Object ownerValue = ui.rememberedValue();
            if (ownerChanged || ownerValue == empty) {
                ownerValue = States.mutable(readOwnerInfo(ownerInfoState));
                ui.updateRememberedValue(ownerValue);
            }
            MutableValue ownerInfoSnapshot = (MutableValue) ownerValue;
            boolean qrChanged = ui.changedFlag(readQrCode(qrCodeState));
            Object qrValue = ui.rememberedValue();
            if (qrChanged || qrValue == empty) {
                qrValue = States.mutable(readQrCode(qrCodeState));
                ui.updateRememberedValue(qrValue);
            }
            MutableValue qrCodeSnapshot = (MutableValue) qrValue;
            // All three lambdas capture the same five remembered copies, so edits made in the list
            // are what the save bar later submits. Note the differing argument orders: the save
            // bar gets shop name, footer, thank-you, while the list content gets shop name,
            // thank-you, footer.
            ScaffoldUi.scaffold(null, ComposableLambdas.rememberLambda(-581978795, new CallbackContent(9, onBack), ui), ComposableLambdas.rememberLambda(1212206550, new SaveBarContent(model, onBack, shopNameSnapshot, footerNoteSnapshot, thankYouSnapshot, ownerInfoSnapshot, qrCodeSnapshot), ui), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1300781152, new SettingsListContent(shopNameSnapshot, thankYouSnapshot, footerNoteSnapshot, ownerInfoSnapshot, qrCodeSnapshot, 2), ui), ui, 805306800, 505);
        } else {
            ui.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // restarter keeps the original model, onBack and caller flags, not changedFlags, for the
        // next run.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(model, onBack, flags, 2);
        }
    }

    /**
     * Reads the collected stored shop name. The cast throws ClassCastException if the holder
     * carries anything but a String.
     */
    private static final String readShopName(ValueHolder state) {
        return (String) state.getValue();
    }

    private static final String readFooterNote(ValueHolder state) {
        return (String) state.getValue();
    }

    private static final String readThankYou(ValueHolder state) {
        return (String) state.getValue();
    }

    /**
     * Writes into the editable copy only; the stored setting changes solely through onSaveClicked.
     */
    private static final void writeThankYou(MutableValue state, String text) {
        state.setValue(text);
    }

    private static final String readEditedThankYou(MutableValue state) {
        return (String) state.getValue();
    }

    private static final void writeFooterNote(MutableValue state, String text) {
        state.setValue(text);
    }

    /**
     * Unboxing requires the copy to hold a non-null Boolean, or it throws NullPointerException.
     */
    private static final boolean readEditedOwnerInfo(MutableValue state) {
        return (Boolean) state.getValue();
    }

    private static final void writeOwnerInfo(MutableValue state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readEditedQrCode(MutableValue state) {
        return (Boolean) state.getValue();
    }

    private static final void writeQrCode(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * The stored owner-info flag, also unboxed, so the collected value must be a non-null Boolean.
     */
    private static final boolean readOwnerInfo(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readQrCode(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Top bar slot. (flags & 3) equals 2 only when bit 0 is clear and the bit-1 pair says
     * unchanged, which is the single skip case. It passes a remembered back callback built from
     * onBack as the navigation content.
     */
    private static final UnitValue buildTopBar(Action onBack, UiComposer composer, int flags) {
        boolean needsRecompose = (flags & 3) != 2;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            TopBarUi.topAppBar(ComposableSingletons$InvoiceSettingsScreenKt.INSTANCE.getLambda$_262629103$app(), null, ComposableLambdas.rememberLambda(-952460593, new CallbackContent(10, onBack), ui), null, 0.0F, null, null, ui, 390, 250);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Back button content: an icon button invoking onBack directly, with its icon taken from a
     * shared singleton lambda.
     */
    private static final UnitValue buildBackButton(Action onBack, UiComposer composer, int flags) {
        boolean needsRecompose = (flags & 3) != 2;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            IconButtonUi.iconButton(onBack, null, false, null, null, ComposableSingletons$InvoiceSettingsScreenKt.INSTANCE.getLambda$_1614932879$app(), ui, 1572864, 62);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Save bar slot. Its parameter order differs from the screen root: onBack comes after the five
     * copies here.
     */
    private static final UnitValue buildSaveButton(OrderViewModel model, MutableValue shopName, MutableValue footerNote, MutableValue thankYou, MutableValue ownerInfo, MutableValue qrCode, Action onBack, UiComposer composer, int flags) {
        boolean needsRecompose = (flags & 3) != 2;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            // The non-short-circuit | makes all seven changed() calls run on every pass. Each call
            // compares against its own slot, so skipping one would shift the slots read after it.
            boolean changedAny = ui.changedInstance(model) | ui.changed(shopName) | ui.changed(footerNote) | ui.changed(thankYou) | ui.changed(ownerInfo) | ui.changed(qrCode) | ui.changed(onBack);
            Object action = ui.rememberedValue();
            if (changedAny || action == ComposerSlots.EMPTY) {
                // The click action is rebuilt only when the model, onBack or any holder identity
                // changes. The holder values are read at click time, so typing alone does not
                // rebuild it.
                action = (Action) () -> onSaveClicked(model, onBack, shopName, footerNote, thankYou, ownerInfo, qrCode);
                ui.updateRememberedValue(action);
            }
            // The button fills the width, has 16dp padding and 12dp rounded corners, and takes its
            // label from a shared singleton lambda.
            ButtonUi.button((Action) action, PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F), false, RoundedShapes.rounded(12.0F), null, null, null, null, ComposableSingletons$InvoiceSettingsScreenKt.INSTANCE.getLambda$_505998906$app(), ui, 805306416, 500);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs on Save. It reads the five edited copies at that moment and passes them as shop name,
     * footer note, thank-you, owner flag, QR flag. That order must match updateInvoiceSettings.
     * onBack is invoked only after the update call returns, so leaving the screen never precedes
     * saving.
     */
    private static final UnitValue onSaveClicked(OrderViewModel model, Action onBack, MutableValue shopName, MutableValue footerNote, MutableValue thankYou, MutableValue ownerInfo, MutableValue qrCode) {
        model.updateInvoiceSettings(readEditedShopName(shopName), readEditedFooterNote(footerNote), readEditedThankYou(thankYou), readEditedOwnerInfo(ownerInfo), readEditedQrCode(qrCode));
        onBack.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Content slot of the scaffold. scroll is the insets padding the scaffold supplies; bits 1–2
     * record whether it changed, and 0x13 == 18 is again the only skip case.
     */
    private static final UnitValue buildSettingsColumn(MutableValue shopName, MutableValue thankYou, MutableValue footerNote, MutableValue ownerInfo, MutableValue qrCode, InsetsPadding scroll, UiComposer composer, int flags) {
        scroll.getClass();
        // A zero pair means the caller left the comparison to this method: 4 when scroll differs
        // from the previous pass, 2 when it is equal.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(scroll) ? 4 : 2;
        }
        boolean needsRecompose = (flags & 0x13) != 18;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            // Order matters: the scaffold insets are applied first, then 16dp of padding inside
            // them, so content clears the top and save bars by the inset plus 16dp.
            UiModifier modifier = PaddingModifiers.padding(PaddingModifiers.withInsets(SizeModifiers.FILL_SIZE, scroll), 16.0F);
            // Items of the lazy column are spaced 20dp apart.
            SpacedArrangement arrangement = new SpacedArrangement(20.0F, new ApiErrors(1));
            // The item builder is remembered against the five holder identities, so it is rebuilt
            // only if a holder is replaced, for example when a stored value changes.
            boolean changedAny = ui.changed(shopName) | ui.changed(thankYou) | ui.changed(footerNote) | ui.changed(ownerInfo) | ui.changed(qrCode);
            Object content = ui.rememberedValue();
            if (changedAny || content == ComposerSlots.EMPTY) {
                SettingsItemsContent items = new SettingsItemsContent(shopName, thankYou, footerNote, ownerInfo, qrCode, 4);
                ui.updateRememberedValue(items);
                content = items;
            }
            LazyColumnUi.lazyColumn(modifier, null, null, arrangement, null, null, false, null, (Evaluator) content, ui, 24576, 494);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Declares the list items in display order. First comes a static item from the singletons
     * holder. Then come the header with the shop name, the thank-you and footer pair, the
     * owner-info and QR flags pair, and the preview with thank-you, footer and QR. Each
     * ComposableBlock pairs its content with a fixed integer key and true.
     */
    private static final UnitValue buildSettingsItems(MutableValue shopName, MutableValue thankYou, MutableValue footerNote, MutableValue ownerInfo, MutableValue qrCode, LazyListBuilder scope) {
        // Null check on the list builder scope before items are added.
        scope.getClass();
        LazyListBuilder.item(scope, ComposableSingletons$InvoiceSettingsScreenKt.INSTANCE.getLambda$_1152784085$app());
        HeaderContent header = new HeaderContent(shopName, 1);
        LazyListBuilder.item(scope, new ComposableBlock(header, true, 1862815508));
        StatePairContent footer = new StatePairContent(thankYou, footerNote, 0);
        LazyListBuilder.item(scope, new ComposableBlock(footer, true, 258811635));
        StatePairContent display = new StatePairContent(ownerInfo, qrCode, 1);
        LazyListBuilder.item(scope, new ComposableBlock(display, true, -1345192238));
        StateTripleContent preview = new StateTripleContent(thankYou, footerNote, qrCode, 0);
        LazyListBuilder.item(scope, new ComposableBlock(preview, true, 1345771185));
        return UnitValue.INSTANCE;
    }

    /**
     * Header card content. (flags & 0x11) equals 16 only when bit 0 is clear and the bit-4 pair
     * reads unchanged, which is when the body is skipped.
     */
    private static final UnitValue buildReceiptHeaderSection(MutableValue shopName, ItemScope column, UiComposer composer, int flags) {
        column.getClass();
        boolean needsRecompose = (flags & 0x11) != 16;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            // Column layout node with 12dp between children
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new ApiErrors(1)), Alignments.DEFAULT_HORIZONTAL, ui, 6);
            // The compound key hash and current locals are stored on the node so it carries the
            // composition position and environment it was created under.
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocals();
            ModifierRoot fill = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(ui, fill);
            LayoutNodes.COMPANION.getClass();
            // A new node is created when the composer is inserting, for example on first display.
            // On later passes the existing node is reused and only the setters below update it.
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            // The setters run in this order before commit; the modifier is applied after commit.
            NodeUpdater.set(ui, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(ui, NodeSetters.LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ui, NodeSetters.KEY_HASH, keyHash);
            NodeUpdater.commit(ui);
            NodeUpdater.set(ui, NodeSetters.MODIFIER, materialized);
            // The title goes through tr before display and is tinted with the palette's accent
            // colour.
            String title = TrKt.tr("Receipt Header Info", ui, 6);
            TextWeight weight = TextWeight.TITLE;
            TextUi.text(title, null, ((Palette) ui.consume(PaletteLocals.LOCAL)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, ui, 1572864, 0, 262074);
            // The field shows the editable copy, not the stored value, so typed text survives
            // recomposition until Save or a new stored value replaces the copy.
            String shopNameText = readEditedShopName(shopName);
            UiModifier fieldModifier = SizeModifiers.fillWidth(fill, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            TextStyling fieldStyle = new TextStyling(0L, 0L, null, 0L, 6, 0L, 16744447);
            // The setter object is reused while the same holder is passed and rebuilt only when
            // the holder identity changes.
            boolean changedName = ui.changed(shopName);
            Object setter = ui.rememberedValue();
            if (changedName || setter == ComposerSlots.EMPTY) {
                setter = new StateSetter(shopName, 21);
                ui.updateRememberedValue(setter);
            }
            // The trailing true and 0 differ from the footer-note field below, which passes false
            // and 4.
            TextFieldUi.textField(shopNameText, (Evaluator) setter, fieldModifier, false, false, fieldStyle, ComposableSingletons$InvoiceSettingsScreenKt.INSTANCE.getLambda$1008118404$app(), null, null, null, null, null, null, true, 0, 0, shape, null, ui, 1573248, 12582912, 6160280);
            // Closes the column node opened by startReusableNode; the title and text field emitted
            // in between become its children.
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Writes typed shop-name text into the editable copy.
     */
    private static final UnitValue shopNameWriter(MutableValue shopName, String text) {
        // A null text throws NullPointerException here, so this path never stores null in the
        // copy.
        text.getClass();
        writeShopName(shopName, text);
        return UnitValue.INSTANCE;
    }

    /**
     * Footer card content. It builds the same kind of 12dp-spaced column node as the header, then
     * a translated title and two text fields for the thank-you message and the footer note.
     */
    private static final UnitValue buildReceiptFooterSection(MutableValue thankYou, MutableValue footerNote, ItemScope column, UiComposer composer, int flags) {
        column.getClass();
        boolean needsRecompose = (flags & 0x11) != 16;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new ApiErrors(1)), Alignments.DEFAULT_HORIZONTAL, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocals();
            ModifierRoot fill = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(ui, fill);
            LayoutNodes.COMPANION.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(ui, NodeSetters.LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ui, NodeSetters.KEY_HASH, keyHash);
            NodeUpdater.commit(ui);
            NodeUpdater.set(ui, NodeSetters.MODIFIER, materialized);
            String title = TrKt.tr("Receipt Footer Info", ui, 6);
            TextWeight weight = TextWeight.TITLE;
            TextUi.text(title, null, ((Palette) ui.consume(PaletteLocals.LOCAL)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, ui, 1572864, 0, 262074);
            String thankYouText = readEditedThankYou(thankYou);
            UiModifier fieldModifier = SizeModifiers.fillWidth(fill, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            // Both setter remembers compare against the same EMPTY marker captured once above.
            // They still occupy separate slots, in the order thank-you then footer.
            boolean changedThankYou = ui.changed(thankYou);
            Object setter = ui.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (changedThankYou || setter == empty) {
                setter = new StateSetter(thankYou, 17);
                ui.updateRememberedValue(setter);
            }
            Evaluator thankYouSetter = (Evaluator) setter;
            ComposableSingletons$InvoiceSettingsScreenKt singletons = ComposableSingletons$InvoiceSettingsScreenKt.INSTANCE;
            TextFieldUi.textField(thankYouText, thankYouSetter, fieldModifier, false, false, null, singletons.getLambda$_595885469$app(), null, null, null, null, null, null, true, 0, 0, shape, null, ui, 1573248, 12582912, 6160312);
            String footerText = readEditedFooterNote(footerNote);
            // The footer-note field is fixed at 120dp high across the full width, unlike the
            // thank-you field, which has no height set.
            UiModifier noteModifier = SizeModifiers.height(SizeModifiers.fillWidth(fill, 1.0F), 120.0F);
            RoundedShape noteShape = RoundedShapes.rounded(12.0F);
            boolean changedFooter = ui.changed(footerNote);
            Object noteSetter = ui.rememberedValue();
            if (changedFooter || noteSetter == empty) {
                noteSetter = new StateSetter(footerNote, 19);
                ui.updateRememberedValue(noteSetter);
            }
            // Shares the singletons holder fetched above for its label lambda, and keeps the same
            // 12dp corner radius as the other fields.
            TextFieldUi.textField(footerText, (Evaluator) noteSetter, noteModifier, false, false, null, singletons.getLambda$2083012428$app(), null, null, null, null, null, null, false, 4, 0, noteShape, null, ui, 1573248, 100663296, 6029240);
            // Closes the footer column node after both fields are emitted as its children.
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Writes thank-you text into its copy after the null check on text.
     */
    private static final UnitValue thankYouWriter(MutableValue thankYou, String text) {
        text.getClass();
        writeThankYou(thankYou, text);
        return UnitValue.INSTANCE;
    }

    /**
     * Writes footer-note text into its copy; the getClass() call rejects null input first.
     */
    private static final UnitValue footerNoteWriter(MutableValue footerNote, String text) {
        text.getClass();
        writeFooterNote(footerNote, text);
        return UnitValue.INSTANCE;
    }

    /**
     * Display options content: a titled column with two bordered list items, one per boolean copy.
     */
    private static final UnitValue buildDisplayOptionsSection(MutableValue ownerInfo, MutableValue qrCode, ItemScope column, UiComposer composer, int flags) {
        column.getClass();
        boolean needsRecompose = (flags & 0x11) != 16;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new ApiErrors(1)), Alignments.DEFAULT_HORIZONTAL, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocals();
            ModifierRoot fill = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(ui, fill);
            LayoutNodes.COMPANION.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(ui, NodeSetters.LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ui, NodeSetters.KEY_HASH, keyHash);
            NodeUpdater.commit(ui);
            NodeUpdater.set(ui, NodeSetters.MODIFIER, materialized);
            String title = TrKt.tr("Display Options", ui, 6);
            TextWeight weight = TextWeight.TITLE;
            LocalKey colorKey = PaletteLocals.LOCAL;
            TextUi.text(title, null, ((Palette) ui.consume(colorKey)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, ui, 1572864, 0, 262074);
            // Clipping comes before the border, so the rectangular border is drawn within the 12dp
            // rounded clip.
            UiModifier clipped = ClipModifiers.clip(fill, RoundedShapes.rounded(12.0F));
            // The border uses the palette outline colour at 30% alpha.
            long borderColor = ColorTools.withAlpha(0.3F, ((Palette) ui.consume(colorKey)).outline);
            OutlineShape borderShape = BasicShapes.RECTANGLE;
            UiModifier ownerRowModifier = BorderModifiers.border(clipped, borderColor, borderShape);
            ComposableSingletons$InvoiceSettingsScreenKt singletons = ComposableSingletons$InvoiceSettingsScreenKt.INSTANCE;
            // The trailing switch content is a remembered lambda over the owner-info copy; labels
            // and other slots come from singleton lambdas.
            ListItemUi.listItem(singletons.getLambda$_1831038722$app(), ownerRowModifier, singletons.getLambda$_1633667685$app(), singletons.getLambda$_136221574$app(), ComposableLambdas.rememberLambda(1361224537, new ToggleContent(ownerInfo, 7), ui), null, ui, 224262);
            // The QR row rebuilds the same clipped, bordered modifier instead of reusing
            // ownerRowModifier.
            UiModifier qrRowModifier = BorderModifiers.border(ClipModifiers.clip(fill, RoundedShapes.rounded(12.0F)), ColorTools.withAlpha(0.3F, ((Palette) ui.consume(colorKey)).outline), borderShape);
            ListItemUi.listItem(singletons.getLambda$_1537831193$app(), qrRowModifier, singletons.getLambda$_842825660$app(), singletons.getLambda$_611157149$app(), ComposableLambdas.rememberLambda(-379488638, new ToggleContent(qrCode, 8), ui), null, ui, 224262);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Switch for the owner-info copy. The switch position comes from the copy on each pass; the
     * change callback is remembered against the holder.
     */
    private static final UnitValue buildOwnerInfoToggle(MutableValue ownerInfo, UiComposer composer, int flags) {
        boolean needsRecompose = (flags & 3) != 2;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            // Read inside this function, so a write to the copy recomposes this switch.
            boolean checked = readEditedOwnerInfo(ownerInfo);
            boolean changedOwner = ui.changed(ownerInfo);
            Object onChange = ui.rememberedValue();
            if (changedOwner || onChange == ComposerSlots.EMPTY) {
                onChange = new StateSetter(ownerInfo, 18);
                ui.updateRememberedValue(onChange);
            }
            SwitchUi.toggle(checked, (Evaluator) onChange, null, false, null, ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the new owner-info flag in the editable copy. A primitive boolean needs no null
     * check.
     */
    private static final UnitValue ownerFlagWriter(MutableValue ownerInfo, boolean value) {
        writeOwnerInfo(ownerInfo, value);
        return UnitValue.INSTANCE;
    }

    /**
     * Same pattern as buildOwnerInfoToggle, applied to the QR copy.
     */
    private static final UnitValue buildQrCodeToggle(MutableValue qrCode, UiComposer composer, int flags) {
        boolean needsRecompose = (flags & 3) != 2;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            boolean checked = readEditedQrCode(qrCode);
            boolean changedQr = ui.changed(qrCode);
            Object onChange = ui.rememberedValue();
            if (changedQr || onChange == ComposerSlots.EMPTY) {
                onChange = new StateSetter(qrCode, 20);
                ui.updateRememberedValue(onChange);
            }
            SwitchUi.toggle(checked, (Evaluator) onChange, null, false, null, ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the new QR flag in its copy; the model is untouched until Save.
     */
    private static final UnitValue qrFlagWriter(MutableValue qrCode, boolean value) {
        writeQrCode(qrCode, value);
        return UnitValue.INSTANCE;
    }

    /**
     * Preview card item. It is full width with a fixed ARGB container colour and a 1dp border, and
     * its content is a remembered lambda over the thank-you, footer and QR copies.
     */
    private static final UnitValue buildPreviewCard(MutableValue thankYou, MutableValue footerNote, MutableValue qrCode, ItemScope column, UiComposer composer, int flags) {
        column.getClass();
        boolean needsRecompose = (flags & 0x11) != 16;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            CardUi.card(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), null, CardColorDefaults.colors(ColorValues.fromArgb(4294047225L), 0L, ui, 6, 14), null, BorderStrokes.stroke(1.0F, ColorTools.BORDER), ComposableLambdas.rememberLambda(616584191, new StateTripleContent(thankYou, footerNote, qrCode, 1), ui), ui, 221190, 10);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Inside of the preview card. Because it reads the editable copies, the preview tracks typing
     * and toggling before anything is saved.
     */
    private static final UnitValue buildPreviewSection(MutableValue thankYou, MutableValue footerNote, MutableValue qrCode, ColumnContentScope column, UiComposer composer, int flags) {
        column.getClass();
        boolean needsRecompose = (flags & 0x11) != 16;
        int changed = flags & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(changed, needsRecompose)) {
            ModifierRoot fill = ModifierRoot.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(fill, 16.0F);
            HorizontalAlign alignment = Alignments.CENTERED;
            // A column with default vertical arrangement, centred horizontally inside 16dp of
            // padding.
            LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT_VERTICAL, alignment, ui, 48);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(ui, padded);
            LayoutNodes.COMPANION.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(ui, NodeSetters.LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ui, NodeSetters.KEY_HASH, keyHash);
            NodeUpdater.commit(ui);
            NodeUpdater.set(ui, NodeSetters.MODIFIER, materialized);
            // A small translated label above the sample text, styled from the type scale and a
            // fixed label colour.
            String title = TrKt.tr("PREVIEW (Bottom of Bill)", ui, 6);
            TextStyling style = ((TypeScale) ui.consume(TypeScaleLocals.LOCAL)).smallLabel;
            TextUi.text(title, null, ColorTools.LABEL_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, ui, 384, 0, 131066);
            SpacerUi.spacer(ui, SizeModifiers.height(fill, 12.0F));
            // Locale.ROOT keeps upper-casing independent of the device locale. Example: "Thanks
            // for visiting" becomes "THANKS FOR VISITING" whatever language the device uses.
            String thankYouUpper = readEditedThankYou(thankYou).toUpperCase(Locale.ROOT);
            thankYouUpper.getClass();
            TextWeight bold = TextWeight.HEADING;
            // The thank-you line is 14sp with heading weight; the footer note below is 10sp in a
            // muted colour.
            TextUi.text(thankYouUpper, null, 0L, TextUnits.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, ui, 1597440, 0, 262062);
            String footerText = readEditedFooterNote(footerNote);
            long footerSize = TextUnits.sp(10);
            TextUi.text(footerText, null, ColorTools.MUTED_TEXT, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24960, 0, 262122);
            // The QR placeholder shows only while the QR copy is true. It is an 8dp spacer
            // followed by a 40dp icon.
            if (readEditedQrCode(qrCode)) {
                // Each branch opens a replace group with its own key, so switching the flag
                // replaces the QR content instead of mismatching slots.
                ui.startReplaceGroup(1183164530);
                SpacerUi.spacer(ui, SizeModifiers.height(fill, 8.0F));
                IconUi.icon(QrIcon.vector(), null, SizeModifiers.size(fill, 40.0F), ColorTools.ICON_TINT, ui, 3504, 0);
            } else {
                ui.startReplaceGroup(1175537817);
            }
            // end(false) closes whichever replace group was opened; end(true) then closes the
            // column node.
            ui.end(false);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Re-runs the screen root when its restart scope fires. ChangedFlags.update receives the
     * captured flags with bit 0 set, and that bit reaches shouldExecute as its first argument.
     */
    private static final UnitValue buildRecomposeScreen(OrderViewModel model, Action onBack, int flags, UiComposer composer, int flags1) {
        InvoiceSettingsScreen(model, onBack, composer, ChangedFlags.update(flags | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the editable shop-name copy used by the field and by Save.
     */
    private static final String readEditedShopName(MutableValue state) {
        return (String) state.getValue();
    }

    /**
     * The only writer of the shop-name copy, reached from shopNameWriter.
     */
    private static final void writeShopName(MutableValue state, String text) {
        state.setValue(text);
    }

    /**
     * Reads the editable footer copy for the footer field, the preview and Save.
     */
    private static final String readEditedFooterNote(MutableValue state) {
        return (String) state.getValue();
    }

    // Entry points used by the lambda classes of this screen

    public static UnitValue receiptFooterContent(MutableValue thankYou, MutableValue footerNote, ItemScope column, UiComposer composer, int flags) {
        return buildReceiptFooterSection(thankYou, footerNote, column, composer, flags);
    }

    public static UnitValue settingsColumnContent(MutableValue shopName, MutableValue thankYou, MutableValue footerNote, MutableValue ownerInfo, MutableValue qrCode, InsetsPadding scroll, UiComposer composer, int flags) {
        return buildSettingsColumn(shopName, thankYou, footerNote, ownerInfo, qrCode, scroll, composer, flags);
    }

    public static UnitValue displayOptionsContent(MutableValue ownerInfo, MutableValue qrCode, ItemScope column, UiComposer composer, int flags) {
        return buildDisplayOptionsSection(ownerInfo, qrCode, column, composer, flags);
    }

    public static UnitValue onShopNameInput(MutableValue shopName, String text) {
        return shopNameWriter(shopName, text);
    }

    public static UnitValue receiptHeaderContent(MutableValue shopName, ItemScope column, UiComposer composer, int flags) {
        return buildReceiptHeaderSection(shopName, column, composer, flags);
    }

    public static UnitValue onQrCodeToggled(MutableValue qrCode, boolean value) {
        return qrFlagWriter(qrCode, value);
    }

    public static UnitValue ownerInfoToggleContent(MutableValue ownerInfo, UiComposer composer, int flags) {
        return buildOwnerInfoToggle(ownerInfo, composer, flags);
    }

    public static UnitValue settingsItems(MutableValue shopName, MutableValue thankYou, MutableValue footerNote, MutableValue ownerInfo, MutableValue qrCode, LazyListBuilder scope) {
        return buildSettingsItems(shopName, thankYou, footerNote, ownerInfo, qrCode, scope);
    }

    /**
     * Forwards the restart request with the original caller flags; the extra int is passed through
     * unchanged.
     */
    public static UnitValue restartScreen(OrderViewModel model, Action onBack, int flags, UiComposer composer, int flags1) {
        return buildRecomposeScreen(model, onBack, flags, composer, flags1);
    }

    public static UnitValue previewContent(MutableValue thankYou, MutableValue footerNote, MutableValue qrCode, ColumnContentScope column, UiComposer composer, int flags) {
        return buildPreviewSection(thankYou, footerNote, qrCode, column, composer, flags);
    }

    public static UnitValue onFooterNoteInput(MutableValue footerNote, String text) {
        return footerNoteWriter(footerNote, text);
    }

    public static UnitValue previewCardContent(MutableValue thankYou, MutableValue footerNote, MutableValue qrCode, ItemScope column, UiComposer composer, int flags) {
        return buildPreviewCard(thankYou, footerNote, qrCode, column, composer, flags);
    }

    public static UnitValue saveButtonContent(OrderViewModel model, MutableValue shopName, MutableValue footerNote, MutableValue thankYou, MutableValue ownerInfo, MutableValue qrCode, Action onBack, UiComposer composer, int flags) {
        return buildSaveButton(model, shopName, footerNote, thankYou, ownerInfo, qrCode, onBack, composer, flags);
    }

    public static UnitValue onThankYouInput(MutableValue thankYou, String text) {
        return thankYouWriter(thankYou, text);
    }

    public static UnitValue onOwnerInfoToggled(MutableValue ownerInfo, boolean value) {
        return ownerFlagWriter(ownerInfo, value);
    }

    public static UnitValue topBarContent(Action onBack, UiComposer composer, int flags) {
        return buildTopBar(onBack, composer, flags);
    }

    public static UnitValue backButtonContent(Action onBack, UiComposer composer, int flags) {
        return buildBackButton(onBack, composer, flags);
    }

    public static UnitValue qrCodeToggleContent(MutableValue qrCode, UiComposer composer, int flags) {
        return buildQrCodeToggle(qrCode, composer, flags);
    }
}
