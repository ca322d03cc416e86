/*
 * Holds six prebuilt content objects for the customer list screen in static fields. Each is
 * created once in the static initializer by wrapping a pf0 or p3 body in a jf0 with a fixed
 * integer key, and each is exposed through an instance getter on the shared INSTANCE. Six private
 * content methods test the caller's change bits, then either emit their element through
 * composerImpl or call its Q method. Public static forwarders give those methods outside entry
 * points. Five take only a composer and flags, while emptyCustomers also receives a jg2 scope and
 * builds a box node before its text.
 */
package com.velrovel.lpos;

import unnamed.ch0;
import unnamed.cw2;
import unnamed.gs1;
import unnamed.hh3;
import unnamed.ht2;
import unnamed.hz1;
import unnamed.iv6;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.le4;
import unnamed.n25;
import unnamed.ne2;
import unnamed.p25;
import unnamed.p3;
import unnamed.pf0;
import unnamed.q71;
import unnamed.r77;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uw1;
import unnamed.ux;
import unnamed.vg0;
import unnamed.vq1;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.z35;
import unnamed.zf1;
import unnamed.zg7;

public final class ComposableSingletons$CustomerListScreenKt {
    public static final ComposableSingletons$CustomerListScreenKt INSTANCE = new ComposableSingletons$CustomerListScreenKt();
    /**
     * Five fields are typed vq1 and one is typed xq1. The xq1 field is the only one built from a
     * p3 body; the others use pf0 with indices 0 to 4.
     */
    private static vq1 lambdaNegative1455607938;
    private static vq1 lambdaNegative390726946;
    private static vq1 lambdaNegative581403193;
    private static vq1 lambda624868222;
    private static vq1 lambdaNegative376187649;
    private static xq1 lambdaNegative811822297;

    static {
        // The third jf0 argument repeats the number in the field name, for example -1455607938 for
        // lambdaNegative1455607938. The getters below mirror that number, with an underscore where
        // the minus sign would be, so keep all three in step when adding an entry.
        pf0 titleBody = new pf0(0);
        lambdaNegative1455607938 = new jf0(titleBody, false, -1455607938);
        pf0 backBody = new pf0(1);
        lambdaNegative390726946 = new jf0(backBody, false, -390726946);
        pf0 addCustomerBody = new pf0(2);
        lambdaNegative581403193 = new jf0(addCustomerBody, false, -581403193);
        pf0 searchHintBody = new pf0(3);
        lambda624868222 = new jf0(searchHintBody, false, 624868222);
        pf0 searchIconBody = new pf0(4);
        lambdaNegative376187649 = new jf0(searchIconBody, false, -376187649);
        p3 emptyBody = new p3(12);
        lambdaNegative811822297 = new jf0(emptyBody, false, -811822297);
    }

    public static z35 customersTitle(ch0 composer, int changed) {
        return customersTitleContent(composer, changed);
    }

    public static z35 addCustomerButton(ch0 composer, int changed) {
        return addCustomerButtonContent(composer, changed);
    }

    public static z35 searchIcon(ch0 composer, int changed) {
        return searchIconContent(composer, changed);
    }

    public static z35 searchHint(ch0 composer, int changed) {
        return searchHintContent(composer, changed);
    }

    public static z35 emptyCustomers(jg2 scope, ch0 composer, int changed) {
        return emptyCustomersContent(scope, composer, changed);
    }

    public static z35 backButton(ch0 composer, int changed) {
        return backButtonContent(composer, changed);
    }

    private static final z35 searchHintContent(ch0 composer, int changed) {
        // The low two bits of changed decide whether to emit: changed=2 gives shouldCompose=false,
        // while 0, 1 and 3 give true. Bit 0 is passed on separately as forceFlag, and N's result
        // picks between emitting and calling Q.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            tu4.b(TrKt.tr("Search by name or phone...", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        // Every path returns the single z35.a value, whether or not it emitted, so callers get no
        // data back from these bodies.
        return z35.a;
    }

    private static final z35 customersTitleContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            tu4.b(TrKt.tr("Customers", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 searchIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The second argument is null here, while the back and add-customer icons pass "Back"
            // and "Add Customer" in that position.
            hz1.a(zg7.f(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 backButtonContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            hz1.a(r77.a(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 addCustomerButtonContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            hz1.a(iv6.b(), "Add Customer", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 emptyCustomersContent(jg2 scope, ch0 composer, int changed) {
        scope.getClass();
        // The scope-taking variant masks with 0x11 instead of 3. changed=16 goes to Q, while 17 or
        // 0 composes, and bit 0 still forms forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            zf1 fillModifier = le4.c;
            ht2 measurePolicy = ux.c(q71.f, false);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For T=5 the key is 5,
            // and for T=0x100000002 it is 3; the result is boxed at compositeKey before it is
            // written.
            int hashCode = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 modifier = xf7.c(composerImpl, fillModifier);
            vg0.p.getClass();
            // Emit a centered box node, then update its measure policy, locals, key and modifier
            composerImpl.Z();
            // The S flag picks the path: k with ne2.N0 when it is set, j0 otherwise. The te6
            // writes below run after either path.
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, measurePolicy);
            te6.c(composerImpl, uw1.f, localMap);
            Integer compositeKey = hashCode;
            te6.c(composerImpl, uw1.Y, compositeKey);
            // The uw1.X, uw1.f and uw1.Y writes come before te6.b, and the uw1.e modifier write
            // comes after it. The dashboard's box-based bodies use the same order.
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, modifier);
            // The style is field k of the n25 read through composerImpl.j(p25.a), so it is looked
            // up again on every composition that emits.
            tu4.b(TrKt.tr("No customers found.", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n25) composerImpl.j(p25.a)).k, composerImpl, 0, 0, 131070);
            // p(true) appears only on the path that called Z. The other bodies here never call Z
            // and never call p.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Getters return the stored objects unchanged, and every field is already set by the static
     * initializer before any getter can run.
     */
    public final vq1 getLambda$_1455607938$app() {
        return lambdaNegative1455607938;
    }

    public final vq1 getLambda$_376187649$app() {
        return lambdaNegative376187649;
    }

    public final vq1 getLambda$_390726946$app() {
        return lambdaNegative390726946;
    }

    public final vq1 getLambda$_581403193$app() {
        return lambdaNegative581403193;
    }

    public final xq1 getLambda$_811822297$app() {
        return lambdaNegative811822297;
    }

    public final vq1 getLambda$624868222$app() {
        return lambda624868222;
    }
}
