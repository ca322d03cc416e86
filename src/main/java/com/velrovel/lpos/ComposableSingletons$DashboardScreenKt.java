/*
 * Holds ten prebuilt content objects for the dashboard screen in static fields. They are created
 * once in the static initializer as jf0 wrappers around pf0 bodies 5 to 12 and p3 bodies 13 and
 * 14, each with a fixed integer key that the matching getter name repeats. Ten private content
 * methods share one shape: decode the change bits, let composerImpl.N decide, then either emit an
 * icon, text, spacer or box, or call Q. manageCustomersButton and scanQrButton build their vector
 * icon on first use and keep it in a static field for later compositions. noResults and spacer
 * take a jg2 scope and use the 0x11 mask instead of 3.
 */
package com.velrovel.lpos;

import unnamed.av0;
import unnamed.bg3;
import unnamed.ch0;
import unnamed.cw2;
import unnamed.fj7;
import unnamed.gs1;
import unnamed.hh3;
import unnamed.ht2;
import unnamed.hz1;
import unnamed.iv6;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.k20;
import unnamed.ke7;
import unnamed.kv4;
import unnamed.le4;
import unnamed.m75;
import unnamed.n25;
import unnamed.nc0;
import unnamed.ne2;
import unnamed.nz5;
import unnamed.p25;
import unnamed.p3;
import unnamed.pf0;
import unnamed.pi6;
import unnamed.q71;
import unnamed.qd7;
import unnamed.rz3;
import unnamed.sc0;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uc0;
import unnamed.uw1;
import unnamed.ux;
import unnamed.vg0;
import unnamed.vq1;
import unnamed.wg4;
import unnamed.xe6;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.y02;
import unnamed.z02;
import unnamed.z35;
import unnamed.zg7;
import unnamed.zv2;

public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();
    /**
     * There are eight vq1 fields and two xq1 fields. The two xq1 fields are built from p3 bodies
     * and the rest from pf0.
     */
    private static vq1 lambdaNegative850893226;
    private static vq1 lambdaNegative1851949097;
    private static vq1 lambdaNegative1257220078;
    private static vq1 lambdaNegative411495936;
    private static vq1 lambdaNegative1819706687;
    private static vq1 lambda1840685188;
    private static vq1 lambda1947028511;
    private static vq1 lambda1542956974;
    private static xq1 lambda22710783;
    private static xq1 lambdaNegative63567455;

    static {
        // The pf0 indices here run from 5, after the 0 to 4 used by the customer list singletons,
        // and the p3 indices continue at 13 and 14 after that file's 12. The third jf0 argument
        // repeats each field's number, including its sign.
        pf0 newOrderBody = new pf0(5);
        lambdaNegative850893226 = new jf0(newOrderBody, false, -850893226);
        pf0 iconOnlyBody = new pf0(6);
        lambdaNegative1851949097 = new jf0(iconOnlyBody, false, -1851949097);
        pf0 settingsBody = new pf0(7);
        lambdaNegative1257220078 = new jf0(settingsBody, false, -1257220078);
        pf0 searchPlaceholderBody = new pf0(8);
        lambdaNegative411495936 = new jf0(searchPlaceholderBody, false, -411495936);
        pf0 searchButtonBody = new pf0(9);
        lambdaNegative1819706687 = new jf0(searchButtonBody, false, -1819706687);
        pf0 scanQrBody = new pf0(10);
        lambda1840685188 = new jf0(scanQrBody, false, 1840685188);
        pf0 clearBody = new pf0(11);
        lambda1947028511 = new jf0(clearBody, false, 1947028511);
        pf0 manageCustomersBody = new pf0(12);
        lambda1542956974 = new jf0(manageCustomersBody, false, 1542956974);
        p3 noResultsBody = new p3(13);
        lambda22710783 = new jf0(noResultsBody, false, 22710783);
        p3 spacerBody = new p3(14);
        lambdaNegative63567455 = new jf0(spacerBody, false, -63567455);
    }

    public static z35 searchButton(ch0 composer, int changed) {
        return searchButtonContent(composer, changed);
    }

    public static z35 clearButton(ch0 composer, int changed) {
        return clearButtonContent(composer, changed);
    }

    public static z35 searchPlaceholder(ch0 composer, int changed) {
        return searchPlaceholderContent(composer, changed);
    }

    public static z35 manageCustomersButton(ch0 composer, int changed) {
        return manageCustomersButtonContent(composer, changed);
    }

    public static z35 spacer(jg2 scope, ch0 composer, int changed) {
        return spacerContent(scope, composer, changed);
    }

    public static z35 iconOnly(ch0 composer, int changed) {
        return iconOnlyContent(composer, changed);
    }

    public static z35 scanQrButton(ch0 composer, int changed) {
        return scanQrButtonContent(composer, changed);
    }

    public static z35 newOrderButton(ch0 composer, int changed) {
        return newOrderButtonContent(composer, changed);
    }

    public static z35 noResults(jg2 scope, ch0 composer, int changed) {
        return noResultsContent(scope, composer, changed);
    }

    public static z35 settingsButton(ch0 composer, int changed) {
        return settingsButtonContent(composer, changed);
    }

    private static final z35 manageCustomersButtonContent(ch0 composer, int changed) {
        // As in the other bodies without a scope, changed=2 goes to Q and changed 0, 1 or 3
        // composes, with bit 0 passed separately as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // This button wraps its icon in a box node. The box is built the same way as in
            // noResults, but over the plain zv2.a modifier instead of a padded one.
            ht2 measurePolicy = ux.c(q71.f, false);
            // Long.hashCode gives (int)(T ^ (T >>> 32)). For example, T=-1 folds to 0 because both
            // 32-bit halves are all ones.
            int hashCode = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            zv2 baseModifier = zv2.a;
            cw2 modifier = xf7.c(composerImpl, baseModifier);
            vg0.p.getClass();
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, measurePolicy);
            te6.c(composerImpl, uw1.f, localMap);
            Integer compositeKey = hashCode;
            te6.c(composerImpl, uw1.Y, compositeKey);
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, modifier);
            // The group icon is built once and cached
            z02 groupIcon = xe6.a;
            // xe6.a is read once into groupIcon, and the newly built icon is both stored back and
            // used directly. The first composition therefore draws the fresh value without
            // rereading the field.
            if (groupIcon == null) {
                y02 builder = new y02("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                // The QR icon starts from new bg3(), but this path comes from k20.d with the first
                // point (16, 11). Every call that follows takes only float literals, so the icon
                // comes out the same each time it is built.
                bg3 path = k20.d(16.0F, 11.0F);
                path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.i(17.66F, 5.0F, 16.0F, 5.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.j(1.34F, 3.0F, 3.0F, 3.0F);
                path.a();
                path.h(8.0F, 11.0F);
                path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.i(9.66F, 5.0F, 8.0F, 5.0F);
                path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.j(1.34F, 3.0F, 3.0F, 3.0F);
                path.a();
                path.h(8.0F, 13.0F);
                path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.f(1.0F, 19.0F);
                path.e(14.0F);
                path.l(-2.5F);
                path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.a();
                path.h(16.0F, 13.0F);
                path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.f(17.0F, 19.0F);
                path.e(6.0F);
                path.l(-2.5F);
                path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.a();
                // y02.a attaches the finished path.a with the nc0.b fill, and builder.b produces
                // the icon only after that step. The icon is then stored in xe6.a.
                y02.a(builder, path.a, 0, fill);
                groupIcon = builder.b();
                xe6.a = groupIcon;
            }
            // The tint is 0L here, while the scan QR, search and settings icons read a tint from
            // the sc0 at composerImpl.j(uc0.a).
            hz1.a(groupIcon, "Manage Customers", le4.k(baseModifier, 20.0F), 0L, composerImpl, 432, 8);
            // p(true) pairs with the Z call above and runs only on the path where the box was
            // opened.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 scanQrButtonContent(ch0 composer, int changed) {
        // changed=2 goes to Q, and any other value of the low two bits composes.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The QR scanner icon is built once and cached
            z02 qrIcon = qd7.b;
            // This follows the same first-use pattern as the group icon, but the result is kept in
            // qd7.b and the path is built from a new bg3.
            if (qrIcon == null) {
                y02 builder = new y02("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                bg3 path = new bg3();
                path.h(9.5F, 6.5F);
                path.l(3.0F);
                path.e(-3.0F);
                path.l(-3.0F);
                path.d(9.5F);
                path.h(11.0F, 5.0F);
                path.d(5.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.f(11.0F, 5.0F);
                path.a();
                path.h(9.5F, 14.5F);
                path.l(3.0F);
                path.e(-3.0F);
                path.l(-3.0F);
                path.d(9.5F);
                path.h(11.0F, 13.0F);
                path.d(5.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.k(13.0F);
                path.f(11.0F, 13.0F);
                path.a();
                path.h(17.5F, 6.5F);
                path.l(3.0F);
                path.e(-3.0F);
                path.l(-3.0F);
                path.d(17.5F);
                path.h(19.0F, 5.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.f(19.0F, 5.0F);
                path.a();
                path.h(13.0F, 13.0F);
                path.e(1.5F);
                path.l(1.5F);
                path.d(13.0F);
                path.k(13.0F);
                path.a();
                path.h(14.5F, 14.5F);
                path.d(16.0F);
                path.k(16.0F);
                path.e(-1.5F);
                path.k(14.5F);
                path.a();
                path.h(16.0F, 13.0F);
                path.e(1.5F);
                path.l(1.5F);
                path.d(16.0F);
                path.k(13.0F);
                path.a();
                path.h(13.0F, 16.0F);
                path.e(1.5F);
                path.l(1.5F);
                path.d(13.0F);
                path.k(16.0F);
                path.a();
                path.h(14.5F, 17.5F);
                path.d(16.0F);
                path.k(19.0F);
                path.e(-1.5F);
                path.k(17.5F);
                path.a();
                path.h(16.0F, 16.0F);
                path.e(1.5F);
                path.l(1.5F);
                path.d(16.0F);
                path.k(16.0F);
                path.a();
                path.h(17.5F, 14.5F);
                path.d(19.0F);
                path.k(16.0F);
                path.e(-1.5F);
                path.k(14.5F);
                path.a();
                path.h(17.5F, 17.5F);
                path.d(19.0F);
                path.k(19.0F);
                path.e(-1.5F);
                path.k(17.5F);
                path.a();
                path.h(22.0F, 7.0F);
                path.e(-2.0F);
                path.k(4.0F);
                path.e(-3.0F);
                path.k(2.0F);
                path.e(5.0F);
                path.k(7.0F);
                path.a();
                path.h(22.0F, 22.0F);
                path.l(-5.0F);
                path.e(-2.0F);
                path.l(3.0F);
                path.e(-3.0F);
                path.l(2.0F);
                path.d(22.0F);
                path.a();
                path.h(2.0F, 22.0F);
                path.e(5.0F);
                path.l(-2.0F);
                path.d(4.0F);
                path.l(-3.0F);
                path.d(2.0F);
                path.k(22.0F);
                path.a();
                path.h(2.0F, 2.0F);
                path.l(5.0F);
                path.e(2.0F);
                path.k(4.0F);
                path.e(3.0F);
                path.k(2.0F);
                path.d(2.0F);
                path.a();
                y02.a(builder, path.a, 0, fill);
                qrIcon = builder.b();
                qd7.b = qrIcon;
            }
            // The tint is field a of the sc0 read through composerImpl.j(uc0.a) on each
            // composition. Only the icon shape is kept between compositions, not its tint.
            long tint = ((sc0) composerImpl.j(uc0.a)).a;
            // The 20.0F size argument matches the manage-customers icon, while the clear and
            // search icons use 18.0F.
            hz1.a(qrIcon, "Scan QR", le4.k(zv2.a, 20.0F), tint, composerImpl, 432, 0);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 clearButtonContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Clear passes a 0L tint and 18.0F. Its icon comes from ke7.a() instead of a field
            // read in this file.
            hz1.a(ke7.a(), "Clear", le4.k(zv2.a, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 noResultsContent(jg2 scope, ch0 composer, int changed) {
        scope.getClass();
        // Under the 0x11 mask, changed=16 goes to Q, while 0, 1 or 17 composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The box modifier is zv2.a passed through le4.c with 1.0F, then through pi6.h with
            // 32.0F. The customer list's empty box uses the ready-made le4.c field instead.
            cw2 paddedModifier = pi6.h(le4.c(zv2.a, 1.0F), 32.0F);
            ht2 measurePolicy = ux.c(q71.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 modifier = xf7.c(composerImpl, paddedModifier);
            vg0.p.getClass();
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, measurePolicy);
            te6.c(composerImpl, uw1.f, localMap);
            Integer compositeKey = hashCode;
            te6.c(composerImpl, uw1.Y, compositeKey);
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, modifier);
            String text = TrKt.tr("No matching order or customer found", composerImpl, 6);
            kv4 style = ((n25) composerImpl.j(p25.a)).k;
            // The text colour is field s of the sc0 at uc0.a, and the style is field k of the n25
            // at p25.a. Both are read on every composition that emits.
            tu4.b(text, null, ((sc0) composerImpl.j(uc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composerImpl, 0, 0, 131066);
            // p(true) pairs with the Z call above, as in manageCustomersButton.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 settingsButtonContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Settings takes its tint from field a of the sc0 and passes no modifier. This differs
            // from the search and scan icons, which pass both.
            hz1.a(fj7.b(), "Settings", null, ((sc0) composerImpl.j(uc0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 searchButtonContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Search uses zg7.f(), the same icon source as the customer list's search icon,
            // together with the 18.0F size and the sc0 tint.
            z02 icon = zg7.f();
            long tint = ((sc0) composerImpl.j(uc0.a)).a;
            hz1.a(icon, "Search", le4.k(zv2.a, 18.0F), tint, composerImpl, 432, 0);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 iconOnlyContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // This body uses the same iv6.b() icon as the customer list's add button, but passes a
            // null description.
            hz1.a(iv6.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 searchPlaceholderContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Unlike the other text bodies, the fourth argument here is nz5.e(12) instead of 0L.
            tu4.b(TrKt.tr("Search...", composerImpl, 6), null, 0L, nz5.e(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 spacerContent(jg2 scope, ch0 composer, int changed) {
        scope.getClass();
        // The same 0x11 rule applies: changed=16 goes to Q, and any other combination of bits 0
        // and 4 composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // av0.b receives only a modifier built by le4.d with 100.0F. No box is opened here, so
            // no p(true) follows.
            av0.b(composerImpl, le4.d(zv2.a, 100.0F));
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 newOrderButtonContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // This label comes from the Android string resource R.string.new_order through rz3.h.
            // Every other text in both files is a literal passed to TrKt.tr.
            tu4.b(rz3.h(composerImpl, R.string.new_order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Getter names put an underscore where the key's minus sign would be. For example,
     * getLambda$_1257220078$app returns the field keyed -1257220078.
     */
    public final vq1 getLambda$_1257220078$app() {
        return lambdaNegative1257220078;
    }

    public final vq1 getLambda$_1819706687$app() {
        return lambdaNegative1819706687;
    }

    public final vq1 getLambda$_1851949097$app() {
        return lambdaNegative1851949097;
    }

    public final vq1 getLambda$_411495936$app() {
        return lambdaNegative411495936;
    }

    public final xq1 getLambda$_63567455$app() {
        return lambdaNegative63567455;
    }

    public final vq1 getLambda$_850893226$app() {
        return lambdaNegative850893226;
    }

    /**
     * Positive keys keep the bare number, so getLambda$1542956974$app returns the field built with
     * key 1542956974.
     */
    public final vq1 getLambda$1542956974$app() {
        return lambda1542956974;
    }

    public final vq1 getLambda$1840685188$app() {
        return lambda1840685188;
    }

    public final vq1 getLambda$1947028511$app() {
        return lambda1947028511;
    }

    /**
     * Getters return the fields as they are, and all ten are already assigned by the static
     * initializer.
     */
    public final xq1 getLambda$22710783$app() {
        return lambda22710783;
    }
}
