/*
 * Builds the customer list screen: a scaffold with a top bar whose back button runs onBack, a
 * floating button that opens an add-customer dialog, and a body with a search field above a lazy
 * list of customer cards. The query and results are collected as state from the view model; typing
 * calls updateCustomerSearchQuery, and confirming the dialog calls saveCustomer and then hides it.
 * Dialog visibility is a remembered MutableState<Boolean> shared by the floating button, the
 * dismiss handler and the save handler. Helper lambda classes reach the private bodies through the
 * public entry points, and endRestartGroup registers a ScreenRecomposer that re-runs the screen
 * with the same arguments.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.Action0;
import unnamed.ActionLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ChangedFlags;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeDefaults;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetter;
import unnamed.ComposerImpl;
import unnamed.ComposerRef;
import unnamed.ConfirmHandler;
import unnamed.ContentLambda;
import unnamed.ContentSlot;
import unnamed.EmptyMarker;
import unnamed.EmptyValue;
import unnamed.Evaluator;
import unnamed.Fab;
import unnamed.IconButtonLayout;
import unnamed.ItemContentLambda;
import unnamed.LambdaWrapper;
import unnamed.LazyColumnLayout;
import unnamed.LazyListContent;
import unnamed.LazyListScope;
import unnamed.LocalValueMap;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.MutableState;
import unnamed.NodeKey;
import unnamed.PaddingModifiers;
import unnamed.PaddingValues;
import unnamed.ScaffoldLayout;
import unnamed.ScopeUpdate;
import unnamed.ScreenRecomposer;
import unnamed.SizeModifiers;
import unnamed.SpacerLayout;
import unnamed.State;
import unnamed.StateCollector;
import unnamed.StateContentLambda;
import unnamed.StateHolder;
import unnamed.TextChangeHandler;
import unnamed.TextFieldHost;
import unnamed.ToggleLambda;
import unnamed.TopBarLayout;
import unnamed.UnitValue;
import unnamed.WeightModifier;

public final class CustomerListScreenKt {
    public static final void CustomerListScreen(final OrderViewModel model, final Action0 onBack, final Evaluator onCustomerClick, ComposerRef ch, final int i) {
        int i2;
        ComposerImpl gs;
        // Calling getClass on a null argument throws NullPointerException, so all three required
        // arguments are checked before any composition starts.
        model.getClass();
        onBack.getClass();
        onCustomerClick.getClass();
        ComposerImpl gs3 = (ComposerImpl) ch;
        gs3.startRestartGroup(2008034558);
        if ((i & 6) == 0) {
            // When bit 8 of i is set the model is compared with changedInstance, otherwise with
            // changed; either way 4 records a change and 2 records none.
            i2 = i | (((i & 8) == 0 ? gs3.changed(model) : gs3.changedInstance(model)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= gs3.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= gs3.changedInstance(onCustomerClick) ? 256 : 128;
        }
        // The screen body is emitted only when this check passes; otherwise the existing group is
        // skipped and only the restart scope is updated.
        if (gs3.N(i2 & 1, (i2 & 147) != 146)) {
            // f holds the search query and f2 the search results; both are handed to the content
            // lambda, which reads them while composing.
            MutableState f = StateCollector.collectAsState(model.getCustomerSearchQuery(), gs3);
            MutableState f2 = StateCollector.collectAsState(model.getSearchResults(), gs3);
            final EmptyValue a = EmptyMarker.EMPTY;
            Object o = gs3.rememberedValue();
            // The flag is created as false only on the first composition, so the dialog starts
            // hidden and keeps its visibility across recompositions.
            if (o == a) {
                o = StateHolder.mutableStateOf(Boolean.FALSE);
                gs3.updateRememberedValue(o);
            }
            final MutableState mutableState = (MutableState) o;
            // The dialog is composed only while the flag is true; both branches open a group with
            // a different key, which the single p(false) after them pairs with.
            if (CustomerListScreen$lambda$3(mutableState)) {
                gs3.V(1053417538);
                Object o2 = gs3.rememberedValue();
                if (o2 == a) {
                    o2 = new ToggleLambda(mutableState, 13);
                    gs3.updateRememberedValue(o2);
                }
                final Action0 onDismiss = (Action0) o2;
                int i6 = 0;
                // The confirm handler is rebuilt when the model's changed bits equal 4, or when
                // bit 8 is set and the composer reports a new model instance; for example i2 = 4
                // gives 4 & 14 = 4, so a new ConfirmHandler captures the current model.
                if ((i2 & 14) == 4 || ((i2 & 8) != 0 && gs3.changedInstance(model))) {
                    i6 = 1;
                }
                Object o3 = gs3.rememberedValue();
                if (i6 != 0 || o3 == a) {
                    o3 = new ConfirmHandler(0, mutableState, model);
                    gs3.updateRememberedValue(o3);
                }
                // The dialog receives the remembered dismiss action and the confirm handler, both
                // of which act on the same visibility flag.
                AddCustomerDialogKt.AddCustomerDialog(onDismiss, (ContentSlot) o3, gs3, 6);
            } else {
                gs3.V(1052265764);
            }
            gs3.p(false);
            // The scaffold receives three remembered lambdas: a top bar around onBack, a floating
            // button over the visibility flag, and the body with the model, results state, click
            // callback and query state.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberComposableLambda(-788231742, new LambdaWrapper(5, onBack), gs3), null, null, ComposableLambdas.rememberComposableLambda(2084657605, new StateContentLambda(mutableState, 5), gs3), 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(285499021, new ContentLambda(model, f2, onCustomerClick, f, 3), gs3), gs3, 805330992, 493);
            gs = gs3;
        } else {
            gs = gs3;
            gs.skipToGroupEnd();
        }
        ScopeUpdate gt = gs.endRestartGroup();
        // No ScreenRecomposer is registered when endRestartGroup returns null; otherwise the block
        // captures the original arguments and flags so the screen can be redrawn on its own.
        if (gt != null) {
            gt.block = new ScreenRecomposer(model, onBack, onCustomerClick, i, 0);
        }
    }

    private static final String CustomerListScreen$lambda$0(State f) {
        return (String) f.getValue();
    }

    private static final List<CustomerEntity> CustomerListScreen$lambda$1(State f) {
        return (List) f.getValue();
    }

    private static final boolean CustomerListScreen$lambda$3(MutableState mutableState) {
        // The stored Boolean is unboxed here; the flag is only ever set through
        // CustomerListScreen$lambda$4, which stores Boolean.valueOf.
        return (Boolean) mutableState.getValue();
    }

    private static final void CustomerListScreen$lambda$4(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    private static final UnitValue CustomerListScreen$lambda$6$lambda$5(MutableState mutableState) {
        CustomerListScreen$lambda$4(mutableState, false);
        return UnitValue.INSTANCE;
    }

    /**
     * The three strings are null-checked, then the customer is saved, and only after that is the
     * dialog hidden, so an exception from saveCustomer leaves the dialog open.
     */
    private static final UnitValue CustomerListScreen$lambda$8$lambda$7(OrderViewModel orderViewModel, MutableState mutableState, String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        orderViewModel.saveCustomer(str, str2, str3);
        CustomerListScreen$lambda$4(mutableState, false);
        return UnitValue.INSTANCE;
    }

    // Entry points used by the lambda classes.
    public static UnitValue navigationIcon(Action0 action0, ComposerRef composer, int i) {
        return CustomerListScreen$lambda$10$lambda$9(action0, composer, i);
    }

    /**
     * Forwards to CustomerListScreen$lambda$22, which re-runs the whole screen with the captured
     * arguments.
     */
    public static UnitValue recompose(OrderViewModel orderViewModel, Action0 action0, Evaluator evaluator, int i, ComposerRef composer, int i2) {
        return CustomerListScreen$lambda$22(orderViewModel, action0, evaluator, i, composer, i2);
    }

    public static UnitValue saveCustomerAndDismiss(OrderViewModel orderViewModel, MutableState mutableState, String str, String str2, String str3) {
        return CustomerListScreen$lambda$8$lambda$7(orderViewModel, mutableState, str, str2, str3);
    }

    public static UnitValue updateSearchQuery(OrderViewModel orderViewModel, String str) {
        return CustomerListScreen$lambda$21$lambda$20$lambda$15$lambda$14(orderViewModel, str);
    }

    public static UnitValue topBar(Action0 action0, ComposerRef composer, int i) {
        return CustomerListScreen$lambda$10(action0, composer, i);
    }

    public static UnitValue floatingActionButton(MutableState mutableState, ComposerRef composer, int i) {
        return CustomerListScreen$lambda$13(mutableState, composer, i);
    }

    public static UnitValue customerItems(State state, Evaluator evaluator, LazyListScope lazyListScope) {
        return CustomerListScreen$lambda$21$lambda$20$lambda$19$lambda$18(state, evaluator, lazyListScope);
    }

    public static UnitValue content(OrderViewModel orderViewModel, State state, Evaluator evaluator, State state2, PaddingValues paddingValues, ComposerRef composer, int i) {
        return CustomerListScreen$lambda$21(orderViewModel, state, evaluator, state2, paddingValues, composer, i);
    }

    public static UnitValue dismissDialog(MutableState mutableState) {
        return CustomerListScreen$lambda$6$lambda$5(mutableState);
    }

    public static UnitValue showDialog(MutableState mutableState) {
        return CustomerListScreen$lambda$13$lambda$12$lambda$11(mutableState);
    }

    /**
     * The top app bar takes a fixed title from the singletons and a navigation slot whose
     * LambdaWrapper carries the back action.
     */
    private static final UnitValue CustomerListScreen$lambda$10(Action0 action0, ComposerRef composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(i & 1, z)) {
            TopBarLayout.topAppBar(ComposableSingletons$CustomerListScreenKt.INSTANCE.getLambda$_1455607938$app(), null, ComposableLambdas.rememberComposableLambda(1470898748, new LambdaWrapper(4, action0), composerImpl), null, 0.0f, null, null, composerImpl, 390, 250);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue CustomerListScreen$lambda$10$lambda$9(Action0 action0, ComposerRef composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(i & 1, z)) {
            // The icon button runs action0, the back action passed from the screen, and draws a
            // fixed icon taken from the singletons.
            IconButtonLayout.iconButton(action0, null, false, null, null, ComposableSingletons$CustomerListScreenKt.INSTANCE.getLambda$_390726946$app(), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue CustomerListScreen$lambda$13$lambda$12$lambda$11(MutableState mutableState) {
        CustomerListScreen$lambda$4(mutableState, true);
        return UnitValue.INSTANCE;
    }

    /**
     * The open action is remembered without keys and created only when the slot is empty; it can
     * stay fixed because the state it toggles is itself remembered once by the screen.
     */
    private static final UnitValue CustomerListScreen$lambda$13(MutableState mutableState, ComposerRef composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(i & 1, z)) {
            Object o = composerImpl.rememberedValue();
            if (o == EmptyMarker.EMPTY) {
                o = new ToggleLambda(mutableState, 12);
                composerImpl.updateRememberedValue(o);
            }
            Fab.fab((Action0) o, null, null, 0L, 0L, null, ComposableSingletons$CustomerListScreenKt.INSTANCE.getLambda$_581403193$app(), composerImpl, 12582918, 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The body column first applies the scaffold's inner padding, then fills the available size
     * and adds 16 units of padding, so the content stays clear of the bars.
     */
    private static final UnitValue CustomerListScreen$lambda$21(final OrderViewModel orderViewModel, final State state, final Evaluator evaluator, final State state2, PaddingValues paddingValues, ComposerRef composer, int i) {
        paddingValues.getClass();
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when (i & 19) equals 18; for example i = 18 gives z false,
        // while i = 19 gives z true.
        boolean z = (i & 19) != 18;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(i & 1, z)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier c = PaddingModifiers.padding(PaddingModifiers.paddingFrom(companion, paddingValues).then(SizeModifiers.fillMaxSize), 16.0f);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            final int j = Long.hashCode(composerImpl.T);
            final LocalValueMap x = composerImpl.l();
            final Modifier c$2 = ModifierResolver.materialize(composerImpl, c);
            ComposeDefaults.nodeCompanion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKey.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKey.setLocals, x);
            Integer integer = j;
            ComposeNodeSetter.set(composerImpl, NodeKey.setKeyHash, integer);
            ComposeNodeSetter.applyChanges(composerImpl);
            ComposeNodeSetter.set(composerImpl, NodeKey.setModifier, c$2);
            // The current query is read during composition, so each new value from the model
            // recomposes the text field with the updated text.
            final String str = CustomerListScreen$lambda$0(state2);
            boolean changedModel = composerImpl.changedInstance(orderViewModel);
            Object o = composerImpl.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The text change handler is rebuilt whenever the composer reports a different model
            // instance, so typing always updates the current model's query.
            if (changedModel || o == empty) {
                o = new TextChangeHandler(orderViewModel, 0);
                composerImpl.updateRememberedValue(o);
            }
            final Evaluator evaluator2 = (Evaluator) o;
            Modifier b = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ComposableSingletons$CustomerListScreenKt singletons = ComposableSingletons$CustomerListScreenKt.INSTANCE;
            // The field shows the current query and sends each edit to the remembered handler; its
            // label and placeholder come from the singletons.
            TextFieldHost.textField(str, evaluator2, b, false, false, null, null, singletons.getLambda$624868222$app(), singletons.getLambda$_376187649$app(), null, null, null, null, true, 0, 0, null, null, composerImpl, 113246592, 12582912, 8257144);
            SpacerLayout.spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
            // The weight of 1.0 sizes the list from the column space left after the search field
            // and the 16-unit spacer.
            WeightModifier cf = new WeightModifier(1.0f, true);
            boolean changedItems = composerImpl.changed(state) | composerImpl.changed(evaluator);
            Object o2 = composerImpl.rememberedValue();
            // The list content lambda is rebuilt when the results state or the click callback
            // changes, so rows never call an outdated callback.
            if (changedItems || o2 == empty) {
                o2 = new ActionLambda(16, state, evaluator);
                composerImpl.updateRememberedValue(o2);
            }
            LazyColumnLayout.lazyColumn(cf, null, null, null, null, null, false, null, (Evaluator) o2, composerImpl, 0, 510);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue CustomerListScreen$lambda$21$lambda$20$lambda$15$lambda$14(OrderViewModel orderViewModel, String str) {
        str.getClass();
        orderViewModel.updateCustomerSearchQuery(str);
        return UnitValue.INSTANCE;
    }

    /**
     * Registers one item for each customer in the current results, using CustomerItemNullType for
     * content types and CustomerItemContent for each row's card. For example, three results give
     * size 3 and rows 0 to 2, while an empty list registers no rows and adds only the placeholder
     * item.
     */
    private static final UnitValue CustomerListScreen$lambda$21$lambda$20$lambda$19$lambda$18(State state, Evaluator evaluator, LazyListScope lazyListScope) {
        final LazyListScope lazyListScope2 = lazyListScope;
        lazyListScope2.getClass();
        List<CustomerEntity> list = CustomerListScreen$lambda$1(state);
        CustomerItemNullType o = CustomerItemNullType.INSTANCE;
        int size = list.size();
        CustomerItemContentTypeFactory o2 = new CustomerItemContentTypeFactory(o, list);
        CustomerItemContent o3 = new CustomerItemContent(list, evaluator);
        ((LazyListContent) lazyListScope2).items(size, null, o2, new ItemContentLambda(o3, true, 802480018));
        // Placeholder row when there are no customers.
        if (CustomerListScreen$lambda$1(state).isEmpty()) {
            LazyListScope.item(lazyListScope2, ComposableSingletons$CustomerListScreenKt.INSTANCE.getLambda$_811822297$app());
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue CustomerListScreen$lambda$22(OrderViewModel orderViewModel, Action0 action0, Evaluator evaluator, int i, ComposerRef composer, int i2) {
        // Bit 1 is set on the stored flags before they are passed through ChangedFlags.update, and
        // the screen is then composed again with the original arguments.
        int i3 = ChangedFlags.update(i | 1);
        CustomerListScreen(orderViewModel, action0, evaluator, composer, i3);
        return UnitValue.INSTANCE;
    }
}
