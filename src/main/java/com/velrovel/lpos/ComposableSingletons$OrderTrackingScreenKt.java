/*
 * Holds prebuilt composable pieces for the order tracking screen: a title, a back icon, an
 * empty-list message and a spacer placed at the bottom. Static jf0 objects are built once at class
 * load and returned unchanged by the getters. Each private body casts the composer to gs1, tests
 * bits of changed, and either emits content or calls Q.
 */
package com.velrovel.lpos;

import unnamed.av0;
import unnamed.ch0;
import unnamed.cw2;
import unnamed.gs1;
import unnamed.hh3;
import unnamed.ht2;
import unnamed.hz1;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.le4;
import unnamed.n25;
import unnamed.ne2;
import unnamed.p25;
import unnamed.pn1;
import unnamed.q71;
import unnamed.r77;
import unnamed.rz3;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uw1;
import unnamed.ux;
import unnamed.vf0;
import unnamed.vq1;
import unnamed.wf0;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.z35;
import unnamed.zv2;

public final class ComposableSingletons$OrderTrackingScreenKt {

    public static final ComposableSingletons$OrderTrackingScreenKt INSTANCE = new ComposableSingletons$OrderTrackingScreenKt();

    /**
     * Each field pairs a wf0 or vf0 index with false and a key equal to the number in its name. No
     * code in this class reassigns them.
     */
    private static vq1 _lambda$_596131919 = new jf0(new wf0(6), false, -596131919);

    private static vq1 _lambda$_845026543 = new jf0(new wf0(7), false, -845026543);

    private static xq1 _lambda$_1819943846 = new jf0(new vf0(6), false, -1819943846);

    private static xq1 lambda$85656341 = new jf0(new vf0(7), false, 85656341);

    public static z35 invokeBackIcon(ch0 composer, int changed) {
        return backIconLambda$lambda$55(composer, changed);
    }

    public static z35 invokeEmptyOrdersContent(jg2 scope, ch0 composer, int changed) {
        return emptyOrdersContentLambda$lambda$62(scope, composer, changed);
    }

    public static z35 invokeOrderTrackingTitle(ch0 composer, int changed) {
        return orderTrackingTitleLambda$lambda$53(composer, changed);
    }

    public static z35 invokeBottomSpacer(jg2 scope, ch0 composer, int changed) {
        return bottomSpacerLambda$lambda$65(scope, composer, changed);
    }

    private static final z35 orderTrackingTitleLambda$lambda$53(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        // Skips the content when nothing changed since the last composition
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // The title comes from the order_tracking resource and passes pn1.f, which is why
            // 1572864 and 262078 appear instead of 0 and 262142.
            tu4.b(rz3.h(composerImpl, R.string.order_tracking), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 backIconLambda$lambda$55(ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            hz1.a(r77.a(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 emptyOrdersContentLambda$lambda$62(jg2 scope, ch0 composer, int changed) {
        // When bits 1 and 2 of changed are clear, f(scope) is consulted and adds 4 for true or 2
        // for false. Then (changed & 0x13) == 18, such as 16 plus 2, is the only case that passes
        // false to N.
        if ((changed & 6) == 0) {
            changed |= ((gs1) composer).f(scope) ? 4 : 2;
        }
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(changed & 1, (changed & 0x13) != 18)) {
            // Inlined box layout node wrapping the empty-state text
            cw2 modifier = jg2.a(scope);
            ht2 measurePolicy = ux.c(q71.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, modifier);
            composerImpl.Z();
            // Mirrors the history screen's empty-state box. Keep the order of Z(), this branch,
            // the te6 writes, the text and p(true) unchanged so the text stays inside the box.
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
            tu4.b(TrKt.tr("No orders found for this period.", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n25) composerImpl.j(p25.a)).k, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 bottomSpacerLambda$lambda$65(jg2 scope, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        // The scope is not read, but it shifts the bit layout, so mask 0x11 applies: changed = 16
        // passes false, while 0 or 17 pass true.
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            // The modifier le4.d(zv2.a, 80.0f) goes to av0.b together with the composer. Changing
            // 80.0f changes the only value this body supplies.
            av0.b(composerImpl, le4.d(zv2.a, 80.0f));
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * The getters return the static fields above and give the same object on every call.
     */
    public final xq1 getLambda$_1819943846$app() {
        return _lambda$_1819943846;
    }

    public final vq1 getLambda$_596131919$app() {
        return _lambda$_596131919;
    }

    public final vq1 getLambda$_845026543$app() {
        return _lambda$_845026543;
    }

    public final xq1 getLambda$85656341$app() {
        return lambda$85656341;
    }
}
