/*
 * Draws the order history screen: back, date-range and share actions, a revenue card, five status
 * filter chips, a list of order cards, and a date range dialog. OrderHistoryScreen turns the
 * filtered orders, start and end dates, status filter and currency from OrderViewModel into state
 * holders through nj.f, and sums the order totals. It passes the holders down to the nested
 * content functions, which read their values only when they run. A single boolean holder,
 * showDatePicker, is created once and shared: openDialog sets it, closeDialog and applyDateRange
 * clear it, and the dialog is composed only while it is true. User choices go back to the view
 * model through setHistoryStatusFilter and setHistoryDateRange, and the share action goes through
 * generateHistoryReportPdf.
 */
package com.velrovel.lpos;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ranges.IntRange;

import unnamed.ad7;
import unnamed.ar0;
import unnamed.av0;
import unnamed.bd0;
import unnamed.bh0;
import unnamed.bi;
import unnamed.bw;
import unnamed.c82;
import unnamed.cf2;
import unnamed.ch0;
import unnamed.cw2;
import unnamed.d03;
import unnamed.db3;
import unnamed.dd0;
import unnamed.di;
import unnamed.dq0;
import unnamed.e9;
import unnamed.eb7;
import unnamed.ed0;
import unnamed.et0;
import unnamed.fd0;
import unnamed.fi;
import unnamed.fq1;
import unnamed.ft0;
import unnamed.fw5;
import unnamed.gc;
import unnamed.gq0;
import unnamed.gs1;
import unnamed.gt3;
import unnamed.h60;
import unnamed.hh3;
import unnamed.hp6;
import unnamed.hq1;
import unnamed.i5;
import unnamed.ie6;
import unnamed.im3;
import unnamed.iu0;
import unnamed.jf0;
import unnamed.k;
import unnamed.k17;
import unnamed.k20;
import unnamed.k3;
import unnamed.k72;
import unnamed.kq0;
import unnamed.kt0;
import unnamed.kv4;
import unnamed.le4;
import unnamed.m02;
import unnamed.mb3;
import unnamed.mc4;
import unnamed.mf7;
import unnamed.mi4;
import unnamed.n25;
import unnamed.n61;
import unnamed.nc0;
import unnamed.nc4;
import unnamed.ne2;
import unnamed.nf2;
import unnamed.ng7;
import unnamed.nj;
import unnamed.o04;
import unnamed.p04;
import unnamed.p25;
import unnamed.p90;
import unnamed.pe7;
import unnamed.ph2;
import unnamed.pi6;
import unnamed.pn1;
import unnamed.pn4;
import unnamed.q04;
import unnamed.q71;
import unnamed.qv;
import unnamed.qz;
import unnamed.rs6;
import unnamed.rv;
import unnamed.rz3;
import unnamed.sc0;
import unnamed.su0;
import unnamed.t;
import unnamed.ta3;
import unnamed.te6;
import unnamed.te7;
import unnamed.tu0;
import unnamed.tu4;
import unnamed.ub;
import unnamed.uc0;
import unnamed.uu0;
import unnamed.uw1;
import unnamed.vg0;
import unnamed.vo0;
import unnamed.w5;
import unnamed.wg;
import unnamed.wh2;
import unnamed.xd3;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.yd7;
import unnamed.yf0;
import unnamed.z35;
import unnamed.zc7;
import unnamed.zd3;
import unnamed.zk6;
import unnamed.zv2;

/**
 * Holds only static functions; the public invoke methods at the end forward one to one to the
 * private bodies and add no logic of their own.
 */
public final class OrderHistoryScreenKt {

    /**
     * Draws one order as a card whose click handler is stored across runs. Each argument owns two
     * bits of changed and dirty: order 0x6, currencySymbol 0x30, onOrderClick 0x180. When the
     * caller leaves a pair at zero, the composer's f or h check fills it in. The pair becomes 4,
     * 32 or 256 when the check returns true, and 2, 16 or 128 otherwise. A pair the caller already
     * set is kept as given.
     */
    public static final void OrderHistoryItem(Order order, String currencySymbol, hq1 onOrderClick, ch0 composer,
            int changed) {
        order.getClass();
        currencySymbol.getClass();
        onOrderClick.getClass();
        gs1 comp = (gs1) composer;
        comp.X(621686672);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects comp.h over comp.f for the order check; the same bit is
            // used again below when deciding whether the stored click handler is stale.
            dirty = (((changed & 8) == 0 ? comp.f(order) : comp.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(currencySymbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onOrderClick) ? 256 : 128;
        }
        int changedFlag = 1;
        // The body runs when comp.N accepts dirty bit 0 together with the test that dirty masked
        // by 0x93 is not 146 (2 | 16 | 128, every pair reported unchanged); otherwise comp.Q() is
        // called. Example: dirty 146 masks to 146, while 4 | 16 | 128 = 148 masks to 144 and runs.
        if (comp.N(dirty & 1, (dirty & 0x93) != 146)) {
            cw2 cardModifier = pi6.j(le4.c(zv2.a, 1.0F), 0.0F, 4.0F, 1);
            // The handler is rebuilt when onOrderClick's pair reads 256, when the order's pair
            // reads 4, or when bit 8 is set and comp.h reports the order. A K() result equal to
            // bh0.a also forces a build, and the new handler is saved with g0.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.h(order)) ? 0 : changedFlag);
            Object onClick = comp.K();
            if (invalid != 0 || onClick == bh0.a) {
                onClick = new k3(28, onOrderClick, order);
                comp.g0(onClick);
            }
            // fw5.b attaches the stored handler to cardModifier, and the card content captures
            // order and currencySymbol through a bw built on each run.
            ad7.b(fw5.b(cardModifier, false, null, (fq1) onClick, 15), null, null, zc7.c(62, 2.0F), null,
                    mf7.c(1691245698, new bw(4, order, currencySymbol), comp), comp, 196608, 22);
        } else {
            comp.Q();
        }
        // When comp.r() returns a scope, its d field gets a gc holding these arguments and the
        // original changed value, not dirty, so the same call can be replayed later.
        gt3 scope = comp.r();
        if (scope != null) {
            scope.d = new gc(order, currencySymbol, onOrderClick, changed, 16);
        }
    }

    /**
     * Passes only the order id to onOrderClick, not the Order itself.
     */
    private static final z35 OrderHistoryItem$lambda$49$lambda$48(hq1 onOrderClick, Order order) {
        onOrderClick.invoke(order.getId());
        return z35.a;
    }

    /**
     * Lays out the inside of one order card as a row holding two columns. The first holds a title
     * line with the display number and an optional defect badge, then a date and customer line;
     * the second holds the amount and a status chip. Every layout node follows one fixed sequence:
     * build its policy, read the key hash and locals, materialize the modifier, call Z(), then
     * create the node with k(nodeFactory) when comp.S is true or call j0(). Next it sets policy,
     * locals, key hash and modifier in that order, and a later p(true) closes it. A node missing
     * its matching p(true) unbalances every node after it.
     */
    private static final z35 buildOrderHistoryItemContent(Order order, String currencySymbol, ed0 cardScope,
            ch0 composer, int changed) {
        // The four setter keys are read once and reused for every node built below.
        yf0 setModifier = uw1.e;
        yf0 setCompositeKeyHash = uw1.Y;
        yf0 setLocalMap = uw1.f;
        yf0 setMeasurePolicy = uw1.X;
        cardScope.getClass();
        // The body is skipped when changed masked by 0x11 equals 16, that is bit 0 clear and the
        // low bit of the 0x30 pair set.
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            zv2 base = zv2.a;
            cw2 rowModifier = pi6.h(base, 16.0F);
            rv verticalAlignment = q71.g0;
            p04 rowPolicy = o04.a(fi.f, verticalAlignment, comp, 54);
            // comp.T is read again for each node just before that node's Z(), so each node gets
            // the hash current at its own position.
            int rowKeyHash = Long.hashCode(comp.T);
            hh3 rowLocals = comp.l();
            cw2 rowMaterialized = xf7.c(comp, rowModifier);
            vg0.p.getClass();
            comp.Z();
            boolean inserting = comp.S;
            m02 nodeFactory = ne2.N0;
            if (inserting) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            te6.c(comp, setMeasurePolicy, rowPolicy);
            te6.c(comp, setLocalMap, rowLocals);
            k20.u(rowKeyHash, comp, setCompositeKeyHash, comp);
            te6.c(comp, setModifier, rowMaterialized);
            cf2 weightModifier = new cf2(1.0F, true);
            qv startAlignment = q71.i0;
            bi topArrangement = fi.c;
            dd0 columnPolicy = bd0.a(topArrangement, startAlignment, comp, 0);
            int columnKeyHash = Long.hashCode(comp.T);
            hh3 columnLocals = comp.l();
            cw2 columnMaterialized = xf7.c(comp, weightModifier);
            comp.Z();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            te6.c(comp, setMeasurePolicy, columnPolicy);
            te6.c(comp, setLocalMap, columnLocals);
            k20.u(columnKeyHash, comp, setCompositeKeyHash, comp);
            te6.c(comp, setModifier, columnMaterialized);
            // The title row reuses the outer row's vertical alignment, so the display number and
            // the badge line up with each other.
            p04 titleRowPolicy = o04.a(fi.a, verticalAlignment, comp, 48);
            int titleRowKeyHash = Long.hashCode(comp.T);
            hh3 titleRowLocals = comp.l();
            cw2 titleRowMaterialized = xf7.c(comp, base);
            comp.Z();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            te6.c(comp, setMeasurePolicy, titleRowPolicy);
            te6.c(comp, setLocalMap, titleRowLocals);
            k20.u(titleRowKeyHash, comp, setCompositeKeyHash, comp);
            te6.c(comp, setModifier, titleRowMaterialized);
            // The display number is drawn with the pn1.f weight, the same weight the amount text
            // uses.
            tu4.b(order.getDisplayNo(), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
            List<OrderItem> items = order.getItems();
            // A badge is shown when any item of the order carries defect notes.
            defectBadge: {
                // When items is empty the loop is never entered and control reaches the no-badge
                // group, as it does when every item's defect notes are empty. Otherwise the loop
                // stops at the first item whose getDefectNotes() has length above 0. That branch
                // opens group -243318225, draws a gap and the badge, then jumps past the no-badge
                // group. Either way exactly one group is opened, and the p(false) below closes it.
                noDefect: {
                    if (items == null || !items.isEmpty()) {
                        Iterator<OrderItem> itemIterator = items.iterator();
                        do {
                            if (!itemIterator.hasNext()) {
                                break noDefect;
                            }
                        } while (itemIterator.next().getDefectNotes().length() <= 0);
                        comp.V(-243318225);
                        av0.b(comp, le4.o(base, 6.0F));
                        // Badge colours are fixed values from te7.c rather than theme colours;
                        // only the shape is read from the nc4.a local.
                        long defectBackground = te7.c(4294894306L);
                        long defectContent = te7.c(4292617766L);
                        pn4.a(null, ((mc4) comp.j(nc4.a)).a, defectBackground, defectContent, 0.0F, null,
                                ComposableSingletons$OrderHistoryScreenKt.INSTANCE.getLambda$2004854$app(), comp,
                                12586368, 113);
                        break defectBadge;
                    }
                }
                comp.V(-252583102);
            }
            comp.p(false);
            // Closes the title row node, so the date and customer text that follows lands in the
            // column below it.
            comp.p(true);
            // The formatted date is stored and rebuilt only when comp.e reports a new timestamp or
            // nothing is stored. The pattern turns 14:30 on 5 March into 05 Mar, 02:30 PM in an
            // English locale. Locale.getDefault() is read only on rebuild, so a locale change
            // alone does not refresh the text.
            boolean timestampChanged = comp.e(order.getTimestamp());
            Object formattedDate = comp.K();
            if (timestampChanged || formattedDate == bh0.a) {
                formattedDate = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(order.getTimestamp()));
                comp.g0(formattedDate);
            }
            // The date text, a bullet separator and the customer name are passed to vo0.o, and the
            // result is drawn in the typography style at field l.
            tu4.b(vo0.o((String) formattedDate, " \u2022 ", order.getCustomerName()), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((n25) comp.j(p25.a)).l, comp, 0, 0, 131070);
            // Closes the first column; the amount column opens next as the row's last child.
            comp.p(true);
            dd0 amountColumnPolicy = bd0.a(topArrangement, q71.k0, comp, 48);
            int amountKeyHash = Long.hashCode(comp.T);
            hh3 amountLocals = comp.l();
            cw2 amountMaterialized = xf7.c(comp, base);
            vg0.p.getClass();
            comp.Z();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            te6.c(comp, setMeasurePolicy, amountColumnPolicy);
            te6.c(comp, setLocalMap, amountLocals);
            k20.u(amountKeyHash, comp, setCompositeKeyHash, comp);
            te6.c(comp, setModifier, amountMaterialized);
            // The amount text is built through vo0.o from the currency symbol, a space and
            // LaundryModelsKt.formatAmount of the order total.
            tu4.b(vo0.o(currencySymbol, " ", LaundryModelsKt.formatAmount(order.getTotalAmount())), null, 0L, 0L,
                    pn1.f, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
            // The chip background comes from nc0.b with 0.2F and the status colour, while the
            // label uses that colour itself. Both come from getColor_0d7_KjU, so each status keeps
            // a matched pair.
            long statusBackground = nc0.b(0.2F, order.getStatus().getColor_0d7_KjU());
            long statusColor = order.getStatus().getColor_0d7_KjU();
            pn4.a(null, ((mc4) comp.j(nc4.a)).a, statusBackground, statusColor, 0.0F, null,
                    mf7.c(1975617646, new ta3(order, 2), comp), comp, 12582912, 113);
            // The two p(true) calls close the amount column and then the outer row, the reverse of
            // their opening order.
            comp.p(true);
            comp.p(true);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    /**
     * Draws the status label text loaded through rz3.h from the status's getLabelRes resource. The
     * body is skipped when changed masked by 3 equals 2.
     */
    private static final z35 statusLabelContent(Order order, ch0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            tu4.b(rz3.h(comp, order.getStatus().getLabelRes()), pi6.i(zv2.a, 4.0F, 2.0F), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((n25) comp.j(p25.a)).o, comp, 48, 0, 131068);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    /**
     * Replays OrderHistoryItem with changed | 1 passed through yd7.b; the force argument is not
     * used.
     */
    private static final z35 OrderHistoryItem$lambda$58(Order order, String currencySymbol, hq1 onOrderClick,
            int changed, ch0 composer, int force) {
        OrderHistoryItem(order, currencySymbol, onOrderClick, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Screen entry point. The argument pairs in changed follow the same layout as in
     * OrderHistoryItem: view model 0x6, onBack 0x30, onOrderClick 0x180. The body is skipped on
     * the same test, dirty masked by 0x93 equal to 146.
     */
    public static final void OrderHistoryScreen(OrderViewModel orderViewModel, fq1 onBack, hq1 onOrderClick,
            ch0 composer, int changed) {
        orderViewModel.getClass();
        onBack.getClass();
        onOrderClick.getClass();
        gs1 comp = (gs1) composer;
        comp.X(46582250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.f(orderViewModel) : comp.h(orderViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onOrderClick) ? 256 : 128;
        }
        if (comp.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Each nj.f call wraps one view model value in a holder. The holders, not their
            // values, are handed to nested functions, so each function reads the latest value when
            // it runs.
            d03 ordersState = nj.f(orderViewModel.getFilteredHistoryOrders(), comp);
            d03 startDateState = nj.f(orderViewModel.getHistoryStartDate(), comp);
            d03 endDateState = nj.f(orderViewModel.getHistoryEndDate(), comp);
            d03 statusFilterState = nj.f(orderViewModel.getHistoryStatusFilter(), comp);
            d03 currencyState = nj.f(orderViewModel.getCurrencySymbol(), comp);
            // The context from e9.b is kept for the share action, which needs it for the PDF, the
            // FileProvider URI and startActivity.
            Context context = (Context) comp.j(e9.b);
            // Total revenue is summed over the current filtered orders and stored, and rebuilt
            // when comp.f reports a different list or nothing is stored. Example: totals 120.0 and
            // 80.5 give 200.5, and an empty list gives 0.0. The sum is stored boxed and read back
            // through Number.
            boolean ordersChanged = comp.f(OrderHistoryScreen$lambda$0(ordersState));
            Object totalRevenueCached = comp.K();
            k17 empty = bh0.a;
            if (ordersChanged || totalRevenueCached == empty) {
                Iterator<Order> orderIterator = OrderHistoryScreen$lambda$0(ordersState).iterator();
                double sum = 0.0;
                while (orderIterator.hasNext()) {
                    sum = orderIterator.next().getTotalAmount() + sum;
                }
                totalRevenueCached = sum;
                comp.g0(totalRevenueCached);
            }
            double totalRevenue = ((Number) totalRevenueCached).doubleValue();
            // showDatePicker starts at false and is built only when nothing is stored. Every rerun
            // therefore gets the same holder, and the open, close and apply actions all write to
            // it.
            Object dialogStateCached = comp.K();
            if (dialogStateCached == empty) {
                dialogStateCached = qz.a(Boolean.FALSE);
                comp.g0(dialogStateCached);
            }
            d03 showDatePicker = (d03) dialogStateCached;
            // Groups 458236215 and 456300792 mark the dialog and no-dialog branches; the p(false)
            // after the branch closes whichever one was opened.
            if (OrderHistoryScreen$lambda$8(showDatePicker)) {
                comp.V(458236215);
                // The current start and end are read here and passed to the picker state factory
                // iu0, the start twice in its argument list, which is why the change check below
                // also lists startDate twice.
                Long startDate = OrderHistoryScreen$lambda$1(startDateState);
                Long endDate = OrderHistoryScreen$lambda$2(endDateState);
                zd3 pickerDefaults = su0.a;
                IntRange yearRange = ft0.a;
                et0 selectableDates = ft0.b;
                comp.V(2088426481);
                // The locale is the first entry of the configuration's locale list, read inside
                // its own group 2088426481 that is closed right after.
                Locale locale = ((Configuration) comp.j(e9.a)).getLocales().get(0);
                comp.p(false);
                Object[] inputs = new Object[0];
                // The saver given to pe7.e is rs6.a over a yf0 and a t that captures
                // selectableDates and locale; pe7.e is called with an empty inputs array.
                im3 stateSaver = rs6.a(new yf0(25), new t(18, selectableDates, locale));
                boolean stateInputsChanged = comp.f(startDate) | comp.f(endDate) | comp.f(startDate) | comp.h(yearRange)
                        | comp.d(0) | comp.f(selectableDates) | comp.h(locale);
                Object stateFactory = comp.K();
                if (stateInputsChanged || stateFactory == empty) {
                    stateFactory = new iu0(startDate, endDate, startDate, yearRange, selectableDates, locale, 0);
                    comp.g0(stateFactory);
                }
                uu0 pickerState = (uu0) pe7.e(inputs, stateSaver, (fq1) stateFactory, comp, 0);
                // selectableDates is written to the picker state on every run, not only when the
                // state is first built.
                pickerState.d.setValue(selectableDates);
                // The dismiss request over showDatePicker is built only when nothing is stored;
                // the holder never changes, so one instance serves every run.
                Object dismissRequest = comp.K();
                if (dismissRequest == empty) {
                    dismissRequest = new nf2(showDatePicker, 18);
                    comp.g0(dismissRequest);
                }
                // kt0.a receives the dismiss request, a confirm button from gq0, a dismiss button
                // from w5 and the picker body from h60. Each content block is keyed by its own
                // number in mf7.c.
                kt0.a((fq1) dismissRequest,
                        mf7.c(-1525792809, new gq0(pickerState, startDateState, endDateState, orderViewModel, showDatePicker), comp),
                        null, mf7.c(405332825, new w5(showDatePicker, 22), comp), null, null, null,
                        mf7.c(-1834739794, new h60(pickerState, 5), comp), comp, 100666422);
            } else {
                comp.V(456300792);
            }
            comp.p(false);
            // ng7.b gets two content blocks. The first captures onBack, the holders,
            // showDatePicker, context and the view model. The second captures the list inputs,
            // totalRevenue as a plain double, and the filter holder.
            ng7.b(null,
                    mf7.c(1545283246, new c82(onBack, ordersState, startDateState, endDateState, showDatePicker, context,
                            orderViewModel), comp),
                    null, null, null, 0, 0L, 0L, null,
                    mf7.c(-1675953287, new mb3(ordersState, currencyState, onOrderClick, totalRevenue, startDateState,
                            endDateState, orderViewModel, statusFilterState), comp),
                    comp, 805306416, 509);
        } else {
            comp.Q();
        }
        // Same replay registration as in OrderHistoryItem, here with a kq0 holding the arguments
        // and the original changed value.
        gt3 scope = comp.r();
        if (scope != null) {
            scope.d = new kq0(orderViewModel, onBack, onOrderClick, changed, 1);
        }
    }

    /**
     * Every reader in this file gets the filtered order list through here, so each sees the
     * holder's current list.
     */
    private static final List<Order> OrderHistoryScreen$lambda$0(mi4 state) {
        return (List) state.getValue();
    }

    /**
     * Start date in milliseconds since the epoch, the form new Date(long) takes in revenueSummary.
     */
    private static final long OrderHistoryScreen$lambda$1(mi4 state) {
        return ((Number) state.getValue()).longValue();
    }

    private static final z35 closeDialog(d03 showDatePicker) {
        setDateDialogOpen(showDatePicker, false);
        return z35.a;
    }

    /**
     * Confirm button content. The apply action ub is rebuilt when the picker state, either date
     * holder or the view model changes, or when nothing is stored. showDatePicker is left out of
     * the check because the holder is built once and never replaced.
     */
    private static final z35 OrderHistoryScreen$lambda$14(tu0 pickerState, mi4 startDateState, mi4 endDateState,
            OrderViewModel orderViewModel, d03 showDatePicker, ch0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            boolean inputsChanged = comp.f(pickerState) | comp.f(startDateState) | comp.f(endDateState)
                    | comp.h(orderViewModel);
            Object confirmAction = comp.K();
            if (inputsChanged || confirmAction == bh0.a) {
                ub action = new ub(pickerState, orderViewModel, startDateState, endDateState, showDatePicker, 5);
                comp.g0(action);
                confirmAction = action;
            }
            eb7.e((fq1) confirmAction, null, false, null, null, null,
                    ComposableSingletons$OrderHistoryScreenKt.INSTANCE.getLambda$1571356180$app(), comp, 805306368, 510);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    /**
     * Either end of the range that the picker leaves null falls back to the current value. For
     * example, if only a start is picked, the previous end date is kept. A picked end is the start
     * of its day, so the range ends at that day's last millisecond. The dialog then closes.
     */
    private static final z35 applyDateRange(tu0 pickerState, OrderViewModel orderViewModel, mi4 startDateState,
            mi4 endDateState, d03 showDatePicker) {
        uu0 rangeState = (uu0) pickerState;
        Long selectedStart = rangeState.c();
        long start = selectedStart != null ? selectedStart.longValue() : OrderHistoryScreen$lambda$1(startDateState);
        Long selectedEnd = rangeState.b();
        // Example: a picked end of 1_700_006_400_000 becomes 1_700_092_799_999, because 86_399_999
        // is one day of milliseconds (86_400_000) minus one. The start is used as picked, so a
        // one-day range covers the whole of that day.
        orderViewModel.setHistoryDateRange(start,
                selectedEnd != null ? selectedEnd.longValue() + 86_399_999L : OrderHistoryScreen$lambda$2(endDateState));
        // The dialog is closed only after the range has been handed to the view model.
        setDateDialogOpen(showDatePicker, false);
        return z35.a;
    }

    /**
     * Dismiss button content; its nf2 action over showDatePicker is built only when nothing is
     * stored, and the button text comes from a singleton.
     */
    private static final z35 OrderHistoryScreen$lambda$17(d03 showDatePicker, ch0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            Object dismissAction = comp.K();
            if (dismissAction == bh0.a) {
                dismissAction = new nf2(showDatePicker, 19);
                comp.g0(dismissAction);
            }
            eb7.e((fq1) dismissAction, null, false, null, null, null,
                    ComposableSingletons$OrderHistoryScreenKt.INSTANCE.getLambda$_792485482$app(), comp, 805306374, 510);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    private static final z35 OrderHistoryScreen$lambda$17$lambda$16$lambda$15(d03 showDatePicker) {
        setDateDialogOpen(showDatePicker, false);
        return z35.a;
    }

    /**
     * Picker body. dialogScope's pair (0x6) is filled in here when the caller left it zero, and
     * the body is skipped when changed masked by 0x13 equals 18 (2 | 16). The picker gets its
     * modifier from dialogScope.a with true.
     */
    private static final z35 dateRangeSubContent(tu0 pickerState, ed0 dialogScope, ch0 composer, int changed) {
        dialogScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((gs1) composer).f(dialogScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            zv2 base = zv2.a;
            su0.a(pickerState, ((fd0) dialogScope).a(base, true), null, null,
                    ComposableSingletons$OrderHistoryScreenKt.INSTANCE.getLambda$_2036039396$app(), null, false, null,
                    comp, 24576);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    private static final long OrderHistoryScreen$lambda$2(mi4 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Header content: wg.b gets a title from a singleton, a navigation block capturing onBack, and
     * an actions block capturing the view model, context, the three holders and showDatePicker.
     */
    private static final z35 reportScreenContent(fq1 onBack, OrderViewModel orderViewModel, Context context,
            mi4 ordersState, mi4 startDateState, mi4 endDateState, d03 showDatePicker, ch0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            wg.b(ComposableSingletons$OrderHistoryScreenKt.INSTANCE.getLambda$877907050$app(), null,
                    mf7.c(-490553560, new i5(27, onBack), comp),
                    mf7.c(-549796897, new db3(orderViewModel, context, ordersState, startDateState, endDateState,
                            showDatePicker, 1), comp),
                    0.0F, null, null, comp, 3462, 242);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    /**
     * Back action content: ie6.b is called with onBack directly, so no stored wrapper is needed
     * here.
     */
    private static final z35 actionButtonContent(fq1 onBack, ch0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            ie6.b(onBack, null, false, null, null,
                    ComposableSingletons$OrderHistoryScreenKt.INSTANCE.getLambda$1942788042$app(), comp, 1572864, 62);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    /**
     * Header actions: a date-range action that works through a stored nf2 over showDatePicker,
     * followed by the share action.
     */
    private static final z35 reportControlsContent(OrderViewModel orderViewModel, Context context, mi4 ordersState,
            mi4 startDateState, mi4 endDateState, d03 showDatePicker, q04 actionsScope, ch0 composer, int changed) {
        actionsScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            // Built only when nothing is stored, since the holder it captures is never replaced.
            Object openAction = comp.K();
            k17 empty = bh0.a;
            if (openAction == empty) {
                openAction = new nf2(showDatePicker, 20);
                comp.g0(openAction);
            }
            fq1 openDatePicker = (fq1) openAction;
            ComposableSingletons$OrderHistoryScreenKt singletons = ComposableSingletons$OrderHistoryScreenKt.INSTANCE;
            ie6.b(openDatePicker, null, false, null, null, singletons.getLambda$_163741315$app(), comp, 1572870, 62);
            // The share action is rebuilt when the view model, context or any holder changes. It
            // captures holders rather than values, so a new order list or range does not rebuild
            // it, yet shareReport still reads the latest values when run.
            boolean shareInputsChanged = comp.h(orderViewModel) | comp.h(context) | comp.f(ordersState)
                    | comp.f(startDateState) | comp.f(endDateState);
            Object shareAction = comp.K();
            if (shareInputsChanged || shareAction == empty) {
                ub action = new ub(orderViewModel, context, ordersState, startDateState, endDateState, 6);
                comp.g0(action);
                shareAction = action;
            }
            // Sharing is only enabled when there are orders to report.
            ie6.b((fq1) shareAction, null, !OrderHistoryScreen$lambda$0(ordersState).isEmpty(), null, null,
                    singletons.getLambda$1379851124$app(), comp, 1572864, 58);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    private static final z35 openDialog(d03 showDatePicker) {
        setDateDialogOpen(showDatePicker, true);
        return z35.a;
    }

    /**
     * Asks the view model for a PDF of the current orders and range, then offers it through a
     * share chooser. A null file means nothing is shared and nothing else happens.
     */
    private static final z35 shareReport(OrderViewModel orderViewModel, Context context, mi4 ordersState,
            mi4 startDateState, mi4 endDateState) {
        File report = orderViewModel.generateHistoryReportPdf(context, OrderHistoryScreen$lambda$0(ordersState),
                OrderHistoryScreen$lambda$1(startDateState), OrderHistoryScreen$lambda$2(endDateState));
        if (report != null) {
            // The FileProvider authority is the package name plus .provider. getUriForFile throws
            // IllegalArgumentException if the file lies outside the paths configured for that
            // provider.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", report);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the content
            // URI. 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity. It
            // is set again on the chooser because the chooser is the intent actually started.
            intent.addFlags(1);
            intent.addFlags(268435456);
            Intent chooser = Intent.createChooser(intent, "Share Report");
            chooser.addFlags(268435456);
            context.startActivity(chooser);
        }
        return z35.a;
    }

    /**
     * The current status filter string, compared against the chip literals in
     * orderHistoryContentBody.
     */
    private static final String OrderHistoryScreen$lambda$3(mi4 state) {
        return (String) state.getValue();
    }

    /**
     * Package-visible so OrderItemsContentLambda can read the currency at the moment each item is
     * drawn.
     */
    static final String currencyValue(mi4 state) {
        return (String) state.getValue();
    }

    /**
     * Screen body: a column inside padding holding the revenue card, a gap, the row of five status
     * chips, another gap and the order list. padding's pair (0x6) is filled in here when the
     * caller left it zero. The body is skipped when changed masked by 0x13 equals 18.
     */
    private static final z35 orderHistoryContentBody(mi4 ordersState, mi4 currencyState, hq1 onOrderClick,
            double totalRevenue, mi4 startDateState, mi4 endDateState, OrderViewModel orderViewModel,
            mi4 statusFilterState, xd3 padding, ch0 composer, int changed) {
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((gs1) composer).f(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            zv2 base = zv2.a;
            cw2 columnModifier = pi6.h(pi6.g(base, padding).c(le4.c), 16.0F);
            dd0 columnPolicy = bd0.a(fi.c, q71.i0, comp, 0);
            int columnKeyHash = Long.hashCode(comp.T);
            hh3 columnLocals = comp.l();
            cw2 columnMaterialized = xf7.c(comp, columnModifier);
            vg0.p.getClass();
            comp.Z();
            boolean inserting = comp.S;
            m02 nodeFactory = ne2.N0;
            if (inserting) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            yf0 setMeasurePolicy = uw1.X;
            te6.c(comp, setMeasurePolicy, columnPolicy);
            yf0 setLocalMap = uw1.f;
            te6.c(comp, setLocalMap, columnLocals);
            Integer keyHash = columnKeyHash;
            yf0 setCompositeKeyHash = uw1.Y;
            // This node sets its key hash with te6.c followed by te6.b, where the other nodes in
            // this file use k20.u. Either way it comes after the locals and before the modifier.
            te6.c(comp, setCompositeKeyHash, keyHash);
            te6.b(comp);
            yf0 setModifier = uw1.e;
            te6.c(comp, setModifier, columnMaterialized);
            // The revenue card's colours come from field c of the uc0.a colour set, and its
            // content is revenueSummary over the captured total and holders.
            ad7.b(le4.c(base, 1.0F), null, zc7.b(((sc0) comp.j(uc0.a)).c, 0L, comp, 0, 14), null, null,
                    mf7.c(-184875375,
                    (xq1) (cardScope, cardComposer, cardChanged) -> invokeRevenueSummary(totalRevenue, startDateState,
                    endDateState, currencyState, (ed0) cardScope, (ch0) cardComposer, (Integer) cardChanged), comp),
                    comp, 196614, 26);
            av0.b(comp, le4.d(base, 16.0F));
            cw2 chipRowModifier = zk6.h(le4.c(base, 1.0F), zk6.g(comp), false);
            // Chips are placed with di(8.0F, new k(1)) as the row arrangement.
            p04 chipRowPolicy = o04.a(new di(8.0F, new k(1)), q71.f0, comp, 6);
            int chipRowKeyHash = Long.hashCode(comp.T);
            hh3 chipRowLocals = comp.l();
            cw2 chipRowMaterialized = xf7.c(comp, chipRowModifier);
            comp.Z();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            te6.c(comp, setMeasurePolicy, chipRowPolicy);
            te6.c(comp, setLocalMap, chipRowLocals);
            k20.u(chipRowKeyHash, comp, setCompositeKeyHash, comp);
            te6.c(comp, setModifier, chipRowMaterialized);
            // Each chip is selected when k72.a matches the filter string with its literal. The
            // literals All, PENDING, WASHING, READY and DELIVERED must stay equal to those written
            // by the select functions below, or no chip shows as selected. Each chip's ar0 action
            // is rebuilt only when the view model changes.
            boolean allSelected = k72.a(OrderHistoryScreen$lambda$3(statusFilterState), "All");
            boolean modelChanged = comp.h(orderViewModel);
            Object selectAll = comp.K();
            k17 empty = bh0.a;
            if (modelChanged || selectAll == empty) {
                selectAll = new ar0(orderViewModel, 10);
                comp.g0(selectAll);
            }
            fq1 selectAllAction = (fq1) selectAll;
            ComposableSingletons$OrderHistoryScreenKt singletons = ComposableSingletons$OrderHistoryScreenKt.INSTANCE;
            p90.e(allSelected, selectAllAction, singletons.getLambda$612861452$app(), null, false, null, null, null,
                    null, comp, 384, 4088);
            boolean pendingSelected = k72.a(OrderHistoryScreen$lambda$3(statusFilterState), "PENDING");
            boolean modelChanged1 = comp.h(orderViewModel);
            Object selectPending = comp.K();
            if (modelChanged1 || selectPending == empty) {
                selectPending = new ar0(orderViewModel, 11);
                comp.g0(selectPending);
            }
            p90.e(pendingSelected, (fq1) selectPending, singletons.getLambda$112291573$app(), null, false, null, null,
                    null, null, comp, 384, 4088);
            boolean washingSelected = k72.a(OrderHistoryScreen$lambda$3(statusFilterState), "WASHING");
            boolean modelChanged2 = comp.h(orderViewModel);
            Object selectWashing = comp.K();
            if (modelChanged2 || selectWashing == empty) {
                selectWashing = new ar0(orderViewModel, 12);
                comp.g0(selectWashing);
            }
            p90.e(washingSelected, (fq1) selectWashing, singletons.getLambda$1450783828$app(), null, false, null, null,
                    null, null, comp, 384, 4088);
            boolean readySelected = k72.a(OrderHistoryScreen$lambda$3(statusFilterState), "READY");
            boolean modelChanged3 = comp.h(orderViewModel);
            Object selectReady = comp.K();
            if (modelChanged3 || selectReady == empty) {
                selectReady = new ar0(orderViewModel, 8);
                comp.g0(selectReady);
            }
            p90.e(readySelected, (fq1) selectReady, singletons.getLambda$_1505691213$app(), null, false, null, null,
                    null, null, comp, 384, 4088);
            boolean deliveredSelected = k72.a(OrderHistoryScreen$lambda$3(statusFilterState), "DELIVERED");
            boolean modelChanged4 = comp.h(orderViewModel);
            Object selectDelivered = comp.K();
            if (modelChanged4 || selectDelivered == empty) {
                selectDelivered = new ar0(orderViewModel, 9);
                comp.g0(selectDelivered);
            }
            p90.e(deliveredSelected, (fq1) selectDelivered, singletons.getLambda$_167198958$app(), null, false, null,
                    null, null, null, comp, 384, 4088);
            // Closes the chip row before the next gap and the list are added to the outer column.
            comp.p(true);
            av0.b(comp, le4.d(base, 16.0F));
            cf2 listModifier = new cf2(1.0F, true);
            // The list content is rebuilt when comp.f reports a different orders holder, currency
            // holder or click callback.
            boolean listInputsChanged = comp.f(ordersState) | comp.f(currencyState) | comp.f(onOrderClick);
            Object listContent = comp.K();
            if (listInputsChanged || listContent == empty) {
                listContent = new dq0(ordersState, onOrderClick, currencyState, 1);
                comp.g0(listContent);
            }
            hp6.a(listModifier, null, null, null, null, null, false, null, (hq1) listContent, comp, 0, 510);
            // Closes the outer column.
            comp.p(true);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    /**
     * Revenue card content: a line with the date range, then the total. The date format is built
     * once with the default locale and then reused, so a later locale change does not reach it.
     */
    private static final z35 revenueSummary(double totalRevenue, mi4 startDateState, mi4 endDateState,
            mi4 currencyState, ed0 cardScope, ch0 composer, int changed) {
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            cw2 paddedModifier = pi6.h(zv2.a, 16.0F);
            dd0 columnPolicy = bd0.a(fi.c, q71.i0, comp, 0);
            int columnKeyHash = Long.hashCode(comp.T);
            hh3 columnLocals = comp.l();
            cw2 columnMaterialized = xf7.c(comp, paddedModifier);
            vg0.p.getClass();
            comp.Z();
            if (comp.S) {
                comp.k(ne2.N0);
            } else {
                comp.j0();
            }
            te6.c(comp, uw1.X, columnPolicy);
            te6.c(comp, uw1.f, columnLocals);
            Integer keyHash = columnKeyHash;
            te6.c(comp, uw1.Y, keyHash);
            te6.b(comp);
            te6.c(comp, uw1.e, columnMaterialized);
            Object dateFormatCached = comp.K();
            if (dateFormatCached == bh0.a) {
                dateFormatCached = new SimpleDateFormat("dd MMM", Locale.getDefault());
                comp.g0(dateFormatCached);
            }
            DateFormat dateFormat = (SimpleDateFormat) dateFormatCached;
            // Example: a range from 1 March to 31 March gives Revenue: 01 Mar - 31 Mar. The end
            // offset added in applyDateRange keeps the end on the same day in the same time zone.
            String rangeLabel = k20.m("Revenue: ", dateFormat.format(new Date(OrderHistoryScreen$lambda$1(startDateState))),
                    " - ", dateFormat.format(new Date(OrderHistoryScreen$lambda$2(endDateState))));
            n61 typographyLocal = p25.a;
            tu4.b(rangeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n25) comp.j(typographyLocal)).n, comp,
                    0, 0, 131070);
            // The total text is built through vo0.o from the currency symbol, a space and
            // formatAmount of totalRevenue, and drawn with the colour at field a of uc0.a.
            String revenueText = vo0.o(currencyValue(currencyState), " ", LaundryModelsKt.formatAmount(totalRevenue));
            kv4 headlineStyle = ((n25) comp.j(typographyLocal)).e;
            pn1 boldWeight = pn1.f;
            tu4.b(revenueText, null, ((sc0) comp.j(uc0.a)).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, comp, 1572864, 0, 131002);
            comp.p(true);
        } else {
            comp.Q();
        }
        return z35.a;
    }

    /**
     * Each select function writes one literal to the view model's status filter. All is the only
     * mixed-case value, and the chip test compares these exact strings.
     */
    private static final z35 selectAllStatus(OrderViewModel orderViewModel) {
        orderViewModel.setHistoryStatusFilter("All");
        return z35.a;
    }

    private static final z35 selectPendingStatus(OrderViewModel orderViewModel) {
        orderViewModel.setHistoryStatusFilter("PENDING");
        return z35.a;
    }

    private static final z35 selectWashingStatus(OrderViewModel orderViewModel) {
        orderViewModel.setHistoryStatusFilter("WASHING");
        return z35.a;
    }

    private static final z35 selectReadyStatus(OrderViewModel orderViewModel) {
        orderViewModel.setHistoryStatusFilter("READY");
        return z35.a;
    }

    private static final z35 selectDeliveredStatus(OrderViewModel orderViewModel) {
        orderViewModel.setHistoryStatusFilter("DELIVERED");
        return z35.a;
    }

    /**
     * Registers one list item per order with a null key, a content type lookup over
     * OrderItemsNullContentType, and OrderItemsContentLambda for drawing. orders is read once, so
     * the size and both lookups share one list. When the holder's list is empty, one extra
     * singleton item is added after the zero order items.
     */
    private static final z35 orderItemsList(mi4 ordersState, hq1 onOrderClick, mi4 currencyState, wh2 listScope) {
        listScope.getClass();
        List<Order> orders = OrderHistoryScreen$lambda$0(ordersState);
        OrderItemsNullContentType nullContentType = OrderItemsNullContentType.INSTANCE;
        int size = orders.size();
        OrderItemsContentTypeLambda contentTypeLookup = new OrderItemsContentTypeLambda(nullContentType, orders);
        OrderItemsContentLambda itemContent = new OrderItemsContentLambda(orders, onOrderClick, currencyState);
        jf0 itemLambda = new jf0(itemContent, true, 802480018);
        ((ph2) listScope).g(size, null, contentTypeLookup, itemLambda);
        if (OrderHistoryScreen$lambda$0(ordersState).isEmpty()) {
            wh2.a(listScope, ComposableSingletons$OrderHistoryScreenKt.INSTANCE.getLambda$1521692691$app());
        }
        return z35.a;
    }

    /**
     * Replays OrderHistoryScreen with changed | 1 passed through yd7.b; the force argument is not
     * used.
     */
    private static final z35 recomposeOrderHistoryScreen(OrderViewModel orderViewModel, fq1 onBack,
            hq1 onOrderClick, int changed, ch0 composer, int force) {
        OrderHistoryScreen(orderViewModel, onBack, onOrderClick, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Unboxes the holder's Boolean; openDialog and the close paths write to the holder through
     * setDateDialogOpen.
     */
    private static final boolean OrderHistoryScreen$lambda$8(d03 showDatePicker) {
        return (Boolean) showDatePicker.getValue();
    }

    private static final void setDateDialogOpen(d03 showDatePicker, boolean open) {
        showDatePicker.setValue(open);
    }

    // Entry points used by the lambda classes to reach the private bodies above.
    public static z35 invokeDismissButton(d03 showDatePicker, ch0 composer, int changed) {
        return OrderHistoryScreen$lambda$17(showDatePicker, composer, changed);
    }

    public static z35 invokeRecomposeOrderHistoryScreen(OrderViewModel orderViewModel, fq1 onBack, hq1 onOrderClick,
            int changed, ch0 composer, int force) {
        return recomposeOrderHistoryScreen(orderViewModel, onBack, onOrderClick, changed, composer, force);
    }

    public static z35 invokeActionButtonContent(fq1 onBack, ch0 composer, int changed) {
        return actionButtonContent(onBack, composer, changed);
    }

    public static z35 invokeSelectAllStatus(OrderViewModel orderViewModel) {
        return selectAllStatus(orderViewModel);
    }

    /**
     * Accepts uu0 where the body takes tu0, so uu0 must be a tu0 for this call to compile.
     */
    public static z35 invokeConfirmButton(uu0 pickerState, mi4 startDateState, mi4 endDateState,
            OrderViewModel orderViewModel, d03 showDatePicker, ch0 composer, int changed) {
        return OrderHistoryScreen$lambda$14(pickerState, startDateState, endDateState, orderViewModel, showDatePicker,
                composer, changed);
    }

    public static z35 invokeApplyDateRange(tu0 pickerState, OrderViewModel orderViewModel, mi4 startDateState,
            mi4 endDateState, d03 showDatePicker) {
        return applyDateRange(pickerState, orderViewModel, startDateState, endDateState, showDatePicker);
    }

    public static z35 invokeShareReport(OrderViewModel orderViewModel, Context context, mi4 ordersState,
            mi4 startDateState, mi4 endDateState) {
        return shareReport(orderViewModel, context, ordersState, startDateState, endDateState);
    }

    public static z35 invokeReportControlsContent(OrderViewModel orderViewModel, Context context, mi4 ordersState,
            mi4 startDateState, mi4 endDateState, d03 showDatePicker, q04 actionsScope, ch0 composer, int changed) {
        return reportControlsContent(orderViewModel, context, ordersState, startDateState, endDateState,
                showDatePicker, actionsScope, composer, changed);
    }

    public static z35 invokeSelectDeliveredStatus(OrderViewModel orderViewModel) {
        return selectDeliveredStatus(orderViewModel);
    }

    public static z35 invokeOrderHistoryItemContent(Order order, String currencySymbol, ed0 cardScope, ch0 composer,
            int changed) {
        return buildOrderHistoryItemContent(order, currencySymbol, cardScope, composer, changed);
    }

    public static z35 invokeOrderClick(hq1 onOrderClick, Order order) {
        return OrderHistoryItem$lambda$49$lambda$48(onOrderClick, order);
    }

    public static z35 invokeRevenueSummary(double totalRevenue, mi4 startDateState, mi4 endDateState,
            mi4 currencyState, ed0 cardScope, ch0 composer, int changed) {
        return revenueSummary(totalRevenue, startDateState, endDateState, currencyState, cardScope, composer, changed);
    }

    public static z35 invokeOpenDialog(d03 showDatePicker) {
        return openDialog(showDatePicker);
    }

    public static z35 invokeSelectPendingStatus(OrderViewModel orderViewModel) {
        return selectPendingStatus(orderViewModel);
    }

    public static z35 invokeSelectWashingStatus(OrderViewModel orderViewModel) {
        return selectWashingStatus(orderViewModel);
    }

    public static z35 invokeDismissDialog(d03 showDatePicker) {
        return OrderHistoryScreen$lambda$17$lambda$16$lambda$15(showDatePicker);
    }

    public static z35 invokeOrderItemsList(mi4 ordersState, hq1 onOrderClick, mi4 currencyState, wh2 listScope) {
        return orderItemsList(ordersState, onOrderClick, currencyState, listScope);
    }

    public static z35 invokeRecomposeOrderHistoryItem(Order order, String currencySymbol, hq1 onOrderClick,
            int changed, ch0 composer, int force) {
        return OrderHistoryItem$lambda$58(order, currencySymbol, onOrderClick, changed, composer, force);
    }

    /**
     * Accepts uu0 and passes it where tu0 is expected, as invokeConfirmButton does.
     */
    public static z35 invokeDateRangeSubContent(uu0 pickerState, ed0 dialogScope, ch0 composer, int changed) {
        return dateRangeSubContent(pickerState, dialogScope, composer, changed);
    }

    public static z35 invokeSelectReadyStatus(OrderViewModel orderViewModel) {
        return selectReadyStatus(orderViewModel);
    }

    public static z35 invokeReportScreenContent(fq1 onBack, OrderViewModel orderViewModel, Context context,
            mi4 ordersState, mi4 startDateState, mi4 endDateState, d03 showDatePicker, ch0 composer, int changed) {
        return reportScreenContent(onBack, orderViewModel, context, ordersState, startDateState, endDateState,
                showDatePicker, composer, changed);
    }

    public static z35 invokeOrderHistoryContentBody(mi4 ordersState, mi4 currencyState, hq1 onOrderClick,
            double totalRevenue, mi4 startDateState, mi4 endDateState, OrderViewModel orderViewModel,
            mi4 statusFilterState, xd3 padding, ch0 composer, int changed) {
        return orderHistoryContentBody(ordersState, currencyState, onOrderClick, totalRevenue, startDateState,
                endDateState, orderViewModel, statusFilterState, padding, composer, changed);
    }

    public static z35 invokeStatusLabelContent(Order order, ch0 composer, int changed) {
        return statusLabelContent(order, composer, changed);
    }

    public static z35 invokeCloseDialog(d03 showDatePicker) {
        return closeDialog(showDatePicker);
    }
}
