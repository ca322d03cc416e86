/*
 * Provides ready-made pieces of composable content for the order history screen. They cover the
 * Apply and Cancel texts, the title, the status and All labels, the back, date-filter and download
 * icons, an empty-list message and a Defects Marked caption. Static jf0 objects are built once
 * when the class loads, and the instance getters hand them out. Each public invoke method forwards
 * to a private body. Each body casts the composer to gs1, tests bits of changed, and then either
 * emits its content or calls Q. The two custom icons are built only on first use and cached in the
 * shared static slots hj7.a and w42.d.
 */
package com.velrovel.lpos;

import unnamed.bg3;
import unnamed.ch0;
import unnamed.cw2;
import unnamed.gs1;
import unnamed.hh3;
import unnamed.hj7;
import unnamed.ht2;
import unnamed.hz1;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.m75;
import unnamed.n25;
import unnamed.nc0;
import unnamed.ne2;
import unnamed.nz5;
import unnamed.p25;
import unnamed.pi6;
import unnamed.pn1;
import unnamed.q04;
import unnamed.q71;
import unnamed.r77;
import unnamed.rz3;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uf0;
import unnamed.uw1;
import unnamed.ux;
import unnamed.vf0;
import unnamed.vq1;
import unnamed.w42;
import unnamed.wf0;
import unnamed.wg4;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.y02;
import unnamed.z02;
import unnamed.z35;
import unnamed.zv2;

public final class ComposableSingletons$OrderHistoryScreenKt {

    /**
     * Shared instance used to reach the getters. The fields behind them are static, so every
     * caller gets the same objects.
     */
    public static final ComposableSingletons$OrderHistoryScreenKt INSTANCE = new ComposableSingletons$OrderHistoryScreenKt();

    /**
     * Each field wraps a vf0, wf0 or uf0 made with a small index, plus false and a key equal to
     * the number in the field's name. None of them is reassigned anywhere in this class, so the
     * getters always return these first instances.
     */
    private static xq1 lambda$1571356180 = new jf0(new vf0(3), false, 1571356180);

    private static xq1 _lambda$_792485482 = new jf0(new vf0(5), false, -792485482);

    private static vq1 _lambda$_2036039396 = new jf0(new wf0(2), false, -2036039396);

    private static vq1 lambda$877907050 = new jf0(new wf0(3), false, 877907050);

    private static vq1 lambda$1942788042 = new jf0(new wf0(4), false, 1942788042);

    private static vq1 _lambda$_163741315 = new jf0(new wf0(5), false, -163741315);

    private static vq1 lambda$1379851124 = new jf0(new uf0(25), false, 1379851124);

    private static vq1 lambda$612861452 = new jf0(new uf0(26), false, 612861452);

    private static vq1 lambda$112291573 = new jf0(new uf0(27), false, 112291573);

    private static vq1 lambda$1450783828 = new jf0(new uf0(28), false, 1450783828);

    private static vq1 _lambda$_1505691213 = new jf0(new uf0(29), false, -1505691213);

    private static vq1 _lambda$_167198958 = new jf0(new wf0(0), false, -167198958);

    private static xq1 lambda$1521692691 = new jf0(new vf0(4), false, 1521692691);

    private static vq1 lambda$2004854 = new jf0(new wf0(1), false, 2004854);

    /**
     * Public entry points pass their arguments straight to the matching private body and return
     * its result, which is always z35.a.
     */
    public static z35 invokeEmptyOrdersContent(jg2 scope, ch0 composer, int changed) {
        return emptyOrdersContentLambda$lambda$48(scope, composer, changed);
    }

    public static z35 invokeDeliveredLabel(ch0 composer, int changed) {
        return deliveredLabelLambda$lambda$41(composer, changed);
    }

    public static z35 invokeFilterDateIcon(ch0 composer, int changed) {
        return filterDateIcon$lambda$20(composer, changed);
    }

    public static z35 invokeReadyLabel(ch0 composer, int changed) {
        return readyLabelLambda$lambda$40(composer, changed);
    }

    public static z35 invokeOrderHistoryTitle(ch0 composer, int changed) {
        return orderHistoryTitleLambda$lambda$28(composer, changed);
    }

    /**
     * The Apply and Cancel entry points take a q04 scope that the bodies never read. It still
     * changes the bit layout of changed, so their skip test uses mask 0x11 instead of 3.
     */
    public static z35 invokeApplyButtonText(q04 scope, ch0 composer, int changed) {
        return applyButtonTextLambda$lambda$35(scope, composer, changed);
    }

    public static z35 invokeDownloadIcon(ch0 composer, int changed) {
        return downloadIconLambda$lambda$32(composer, changed);
    }

    public static z35 invokeDefectsMarkedText(ch0 composer, int changed) {
        return defectsMarkedTextLambda$lambda$52(composer, changed);
    }

    public static z35 invokeWashingLabel(ch0 composer, int changed) {
        return washingLabelLambda$lambda$38(composer, changed);
    }

    public static z35 invokeCancelButtonText(q04 scope, ch0 composer, int changed) {
        return cancelButtonTextLambda$lambda$37(scope, composer, changed);
    }

    public static z35 invokeBackIcon(ch0 composer, int changed) {
        return backIconLambda$lambda$30(composer, changed);
    }

    public static z35 invokeAllLabel(ch0 composer, int changed) {
        return allLabelLambda$lambda$36(composer, changed);
    }

    public static z35 invokeSelectDateRangeText(ch0 composer, int changed) {
        return selectDateRangeTextLambda$lambda$26(composer, changed);
    }

    public static z35 invokePendingLabel(ch0 composer, int changed) {
        return pendingLabelLambda$lambda$34(composer, changed);
    }

    private static final z35 applyButtonTextLambda$lambda$35(q04 scope, ch0 composer, int changed) {
        // The second argument to N is false only when (changed & 0x11) == 16. For example, changed
        // = 16 gives false, while 0, 1 or 17 give true.
        gs1 composerImpl = (gs1) composer;
        // Skips the content when nothing changed since the last composition
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            // Only the string passed to TrKt.tr and the composer differ from the Cancel body. All
            // other tu4.b arguments are the same literals.
            tu4.b(TrKt.tr("Apply", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Reached when N returns false, so no text is emitted on this pass.
            composerImpl.Q();
        }
        // Every body returns the shared z35.a value. Its effect lies only in what it did to the
        // composer.
        return z35.a;
    }

    private static final z35 cancelButtonTextLambda$lambda$37(q04 scope, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 filterDateIcon$lambda$20(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        // Single-parameter bodies use mask 3, so the second N argument is false only when changed
        // & 3 == 2. For example, changed = 2 or 6 gives false, while 0, 1 or 3 give true.
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // The icon is built only while hj7.a is null. After the first build, every later pass
            // reuses the stored object, and anything else that sets hj7.a decides which icon
            // appears here.
            z02 icon = hj7.a;
            if (icon == null) {
                // The builder is named Filled.DateRange. The path commands that follow only make
                // sense in the order written, because each step continues from the previous one on
                // the same bg3.
                y02 builder = new y02("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                bg3 path = new bg3();
                path.h(9.0f, 11.0f);
                path.f(7.0f, 11.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.l(-2.0f);
                path.a();
                path.h(13.0f, 11.0f);
                path.e(-2.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.l(-2.0f);
                path.a();
                path.h(17.0f, 11.0f);
                path.e(-2.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.l(-2.0f);
                path.a();
                path.h(19.0f, 4.0f);
                path.e(-1.0f);
                path.f(18.0f, 2.0f);
                path.e(-2.0f);
                path.l(2.0f);
                path.f(8.0f, 4.0f);
                path.f(8.0f, 2.0f);
                path.f(6.0f, 2.0f);
                path.l(2.0f);
                path.f(5.0f, 4.0f);
                path.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.f(3.0f, 20.0f);
                path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(21.0f, 6.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(19.0f, 20.0f);
                path.f(5.0f, 20.0f);
                path.f(5.0f, 9.0f);
                path.e(14.0f);
                path.l(11.0f);
                path.a();
                // The finished path data and the nc0.b fill go into the builder. The z02 that
                // builder.b() returns is the value cached below.
                y02.a(builder, path.a, 0, fill);
                icon = builder.b();
                // Cache the built icon for later compositions
                hj7.a = icon;
            }
            // Filter Date is the second argument to hz1.a. The back and download icons use the
            // same call shape with 48 and 12.
            hz1.a(icon, "Filter Date", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 selectDateRangeTextLambda$lambda$26(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // This text alone passes a modifier, pi6.h(zv2.a, 16.0f), and with it the integers
            // after the composer change from 0 and 262142 to 48 and 262140.
            tu4.b(TrKt.tr("Select Date Range", composerImpl, 6), pi6.h(zv2.a, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 orderHistoryTitleLambda$lambda$28(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // The title is read from the order_history string resource through rz3.h, not from a
            // literal passed to TrKt.tr.
            tu4.b(rz3.h(composerImpl, R.string.order_history), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 backIconLambda$lambda$30(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // The back icon comes from r77.a() on every pass, since this body keeps no cache of
            // its own.
            hz1.a(r77.a(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 downloadIconLambda$lambda$32(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // Same build-once pattern as the date icon, but it uses w42.d as the shared cache
            // slot.
            z02 icon = w42.d;
            if (icon == null) {
                y02 builder = new y02("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                bg3 path = new bg3();
                path.h(5.0f, 20.0f);
                path.e(14.0f);
                path.l(-2.0f);
                path.d(5.0f);
                path.k(20.0f);
                path.a();
                path.h(19.0f, 9.0f);
                path.e(-4.0f);
                path.k(3.0f);
                path.d(9.0f);
                path.l(6.0f);
                path.d(5.0f);
                path.g(7.0f, 7.0f);
                path.f(19.0f, 9.0f);
                path.a();
                y02.a(builder, path.a, 0, fill);
                icon = builder.b();
                // Cache the built icon for later compositions
                w42.d = icon;
            }
            hz1.a(icon, "Download Report", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 pendingLabelLambda$lambda$34(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // Status labels use whatever resource each OrderStatus constant returns from
            // getLabelRes. Changing a status label text therefore happens on the enum, not here.
            // Pending, Washing, Ready and Delivered all follow this shape.
            tu4.b(rz3.h(composerImpl, OrderStatus.PENDING.getLabelRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 allLabelLambda$lambda$36(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // Unlike the status labels, the All option reads R.string.all directly.
            tu4.b(rz3.h(composerImpl, R.string.all), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 washingLabelLambda$lambda$38(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            tu4.b(rz3.h(composerImpl, OrderStatus.WASHING.getLabelRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 readyLabelLambda$lambda$40(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            tu4.b(rz3.h(composerImpl, OrderStatus.READY.getLabelRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 deliveredLabelLambda$lambda$41(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            tu4.b(rz3.h(composerImpl, OrderStatus.DELIVERED.getLabelRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 emptyOrdersContentLambda$lambda$48(jg2 scope, ch0 composer, int changed) {
        // When bits 1 and 2 of changed are both clear, the scope's state is not yet known, so
        // f(scope) is asked: true adds 4, false adds 2. For example, changed = 0 with f false
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((gs1) composer).f(scope) ? 4 : 2;
        }
        gs1 composerImpl = (gs1) composer;
        // The second N argument is false only when (changed & 0x13) == 18. Continuing the example,
        // 2 & 0x13 = 2 gives true, while changed = 16 with f false becomes 18 and gives false.
        if (composerImpl.N(changed & 1, (changed & 0x13) != 18)) {
            // Inlined box layout node wrapping the empty-state text
            cw2 modifier = jg2.a(scope);
            // The ux.c result and the values read on the next three lines are what the te6.c calls
            // below store under uw1.X, uw1.f, uw1.Y and uw1.e.
            ht2 measurePolicy = ux.c(q71.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, modifier);
            composerImpl.Z();
            // Which of k(ne2.N0) or j0() runs depends on the composer's S flag. Keep the sequence
            // Z(), this branch, the te6 writes, the text, then p(true) intact so the text stays
            // inside the box.
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, measurePolicy);
            te6.c(composerImpl, uw1.f, localMap);
            te6.c(composerImpl, uw1.Y, Integer.valueOf(compositeKeyHash));
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materializedModifier);
            // The style argument is the k field of the n25 read through composerImpl.j(p25.a), and
            // the mask becomes 131070 instead of 262142.
            tu4.b(TrKt.tr("No orders found for this period.", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n25) composerImpl.j(p25.a)).k, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 defectsMarkedTextLambda$lambda$52(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // Only this caption passes pi6.i(zv2.a, 4.0f, 1.0f), nz5.e(9) and pn1.f, with 1597488
            // and 262060 in place of 0 and 262142.
            tu4.b(TrKt.tr("Defects Marked", composerImpl, 6), pi6.i(zv2.a, 4.0f, 1.0f), 0L, nz5.e(9), pn1.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262060);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Each getter returns one of the static fields above, and it is the same object on every call.
     */
    public final vq1 getLambda$_1505691213$app() {
        return _lambda$_1505691213;
    }

    public final vq1 getLambda$_163741315$app() {
        return _lambda$_163741315;
    }

    public final vq1 getLambda$_167198958$app() {
        return _lambda$_167198958;
    }

    public final vq1 getLambda$_2036039396$app() {
        return _lambda$_2036039396;
    }

    public final xq1 getLambda$_792485482$app() {
        return _lambda$_792485482;
    }

    public final vq1 getLambda$112291573$app() {
        return lambda$112291573;
    }

    public final vq1 getLambda$1379851124$app() {
        return lambda$1379851124;
    }

    public final vq1 getLambda$1450783828$app() {
        return lambda$1450783828;
    }

    public final xq1 getLambda$1521692691$app() {
        return lambda$1521692691;
    }

    public final xq1 getLambda$1571356180$app() {
        return lambda$1571356180;
    }

    public final vq1 getLambda$1942788042$app() {
        return lambda$1942788042;
    }

    public final vq1 getLambda$2004854$app() {
        return lambda$2004854;
    }

    public final vq1 getLambda$612861452$app() {
        return lambda$612861452;
    }

    public final vq1 getLambda$877907050$app() {
        return lambda$877907050;
    }
}
