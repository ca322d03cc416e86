/*
 * Builds the reusable pieces of a settings screen, such as titles, labels, contact rows, a support
 * profile and a spacer. A static initializer wraps one body object per slot in a jf0 holder with a
 * fixed int key, and the getters at the end return those same holders, which are built once when
 * the class loads. Separately, public static forwarders call private body methods that each take a
 * composer and a bit mask of change flags. Each body asks gs1.N from those bits whether to run,
 * and calls Q instead when it should not. The bodies emit text through tu4.b, icons through hz1.a
 * and gaps through av0.b, while the row and column bodies open a node on the composer and end it
 * with p(true). The only state shared across calls is the static holder fields and the chat icon
 * cached in nd7.a.
 */
package com.velrovel.lpos;

import unnamed.ag0;
import unnamed.av0;
import unnamed.bd0;
import unnamed.bg3;
import unnamed.ca7;
import unnamed.ch0;
import unnamed.cw2;
import unnamed.dd0;
import unnamed.fi;
import unnamed.fw5;
import unnamed.gn5;
import unnamed.gs1;
import unnamed.hh3;
import unnamed.hz1;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.kv4;
import unnamed.le4;
import unnamed.m75;
import unnamed.n25;
import unnamed.n61;
import unnamed.na7;
import unnamed.nc0;
import unnamed.nd7;
import unnamed.ne2;
import unnamed.nz5;
import unnamed.o04;
import unnamed.p04;
import unnamed.p25;
import unnamed.pi6;
import unnamed.pn1;
import unnamed.q04;
import unnamed.q71;
import unnamed.r77;
import unnamed.rv;
import unnamed.rz3;
import unnamed.sc0;
import unnamed.te6;
import unnamed.te7;
import unnamed.tu4;
import unnamed.uc0;
import unnamed.uw1;
import unnamed.vf0;
import unnamed.vg0;
import unnamed.vq1;
import unnamed.wg4;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.y02;
import unnamed.yf0;
import unnamed.z02;
import unnamed.z35;
import unnamed.zv2;

// Shared composable lambdas used by the settings screen.
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * Single shared instance; the getters below are instance methods, so callers reach the holders
     * through this object even though the holders live in static fields.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Holder fields typed vq1 or xq1; each is assigned once in the static block below and is not
     * reassigned anywhere in this class. A leading underscore in a field name marks a negative
     * key: _lambda$_162537356 is built with -162537356.
     */
    private static vq1 _lambda$_162537356;
    private static vq1 _lambda$_1577015020;
    private static xq1 lambda$1849254675;
    private static xq1 lambda$1603210858;
    private static vq1 lambda$791037635;
    private static vq1 lambda$1647371825;
    private static xq1 lambda$1648390076;
    private static xq1 lambda$270409210;
    private static xq1 lambda$1187515363;
    private static xq1 _lambda$_802505846;
    private static xq1 lambda$1644386075;
    private static vq1 lambda$1010770166;
    private static vq1 lambda$627160744;
    private static vq1 _lambda$_1606863791;
    private static vq1 _lambda$_1604786578;
    private static vq1 lambda$649505613;

    static {
        // Each pair below builds a body object from yf0, ag0 or vf0 with a small int argument and
        // wraps it in jf0 with false and the key from the field's name. The yf0 arguments cover 2
        // to 10, ag0 uses 0 and 1, and vf0 uses 25 to 29, so no argument repeats within one body
        // class.
        yf0 settingsTitleBody = new yf0(2);
        _lambda$_162537356 = new jf0(settingsTitleBody, false, -162537356);
        yf0 backIconBody = new yf0(10);
        _lambda$_1577015020 = new jf0(backIconBody, false, -1577015020);
        ag0 spacerBody = new ag0(0);
        lambda$1849254675 = new jf0(spacerBody, false, 1849254675);
        ag0 closeLabelBody = new ag0(1);
        lambda$1603210858 = new jf0(closeLabelBody, false, 1603210858);
        yf0 helpSupportHeaderBody = new yf0(3);
        lambda$791037635 = new jf0(helpSupportHeaderBody, false, 791037635);
        yf0 supportProfileBody = new yf0(4);
        lambda$1647371825 = new jf0(supportProfileBody, false, 1647371825);
        vf0 whatsAppRowBody = new vf0(25);
        lambda$1648390076 = new jf0(whatsAppRowBody, false, 1648390076);
        vf0 callRowBody = new vf0(26);
        lambda$270409210 = new jf0(callRowBody, false, 270409210);
        vf0 emailRowBody = new vf0(27);
        lambda$1187515363 = new jf0(emailRowBody, false, 1187515363);
        vf0 withdrawLabelBody = new vf0(28);
        _lambda$_802505846 = new jf0(withdrawLabelBody, false, -802505846);
        vf0 cancelLabelBody = new vf0(29);
        lambda$1644386075 = new jf0(cancelLabelBody, false, 1644386075);
        yf0 cashWithdrawalTitleBody = new yf0(5);
        lambda$1010770166 = new jf0(cashWithdrawalTitleBody, false, 1010770166);
        yf0 cashLabelBody = new yf0(6);
        lambda$627160744 = new jf0(cashLabelBody, false, 627160744);
        yf0 cardMobileLabelBody = new yf0(7);
        _lambda$_1606863791 = new jf0(cardMobileLabelBody, false, -1606863791);
        yf0 reasonNoteLabelBody = new yf0(8);
        _lambda$_1604786578 = new jf0(reasonNoteLabelBody, false, -1604786578);
        yf0 adminPinLabelBody = new yf0(9);
        lambda$649505613 = new jf0(adminPinLabelBody, false, 649505613);
    }

    /**
     * Forwarders like this one only pass their arguments on to a private body method. The scoped
     * ones take a q04 first (a jg2 for spacerItem); the others take only the composer and the
     * change mask.
     */
    public static z35 callRow(q04 scope, ch0 composer, int changed) {
        return lambda_270409210$lambda$9(scope, composer, changed);
    }

    public static z35 emailRow(q04 scope, ch0 composer, int changed) {
        return lambda_1187515363$lambda$10(scope, composer, changed);
    }

    public static z35 backIcon(ch0 composer, int changed) {
        return lambda__1577015020$lambda$1(composer, changed);
    }

    public static z35 cashWithdrawalTitle(ch0 composer, int changed) {
        return lambda_1010770166$lambda$14(composer, changed);
    }

    public static z35 withdrawLabel(q04 scope, ch0 composer, int changed) {
        return lambda__802505846$lambda$11(scope, composer, changed);
    }

    public static z35 cardMobileLabel(ch0 composer, int changed) {
        return lambda__1606863791$lambda$16(composer, changed);
    }

    public static z35 cashLabel(ch0 composer, int changed) {
        return lambda_627160744$lambda$15(composer, changed);
    }

    public static z35 spacerItem(jg2 scope, ch0 composer, int changed) {
        return lambda_1849254675$lambda$2(scope, composer, changed);
    }

    public static z35 closeLabel(q04 scope, ch0 composer, int changed) {
        return lambda_1603210858$lambda$3(scope, composer, changed);
    }

    public static z35 whatsAppRow(q04 scope, ch0 composer, int changed) {
        return lambda_1648390076$lambda$8(scope, composer, changed);
    }

    public static z35 settingsTitle(ch0 composer, int changed) {
        return lambda__162537356$lambda$0(composer, changed);
    }

    public static z35 cancelLabel(q04 scope, ch0 composer, int changed) {
        return lambda_1644386075$lambda$12(scope, composer, changed);
    }

    /**
     * Lays out a row holding an icon tinted with a constant color from te7.c, a gap of 10 and the
     * text TrKt.tr returns for "Cash Withdrawal", all inside one node opened on the composer.
     */
    private static final z35 lambda_1010770166$lambda$14(ch0 composer, int changed) {
        // True unless the two lowest bits of changed are exactly binary 10. For changed = 2 the
        // test 2 != 2 gives false; changed = 0, 1 or 3 gives true.
        boolean hasChanges = (changed & 3) != 2;
        // The lowest bit alone, handed to N together with hasChanges; for changed = 3 it is 1, for
        // changed = 2 it is 0.
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        // N decides from the two values whether the body runs; when it returns false nothing is
        // emitted and only Q is called in the else branch.
        if (composerImpl.N(forceFlag, hasChanges)) {
            rv alignment = q71.g0;
            p04 rowPolicy = o04.a(fi.a, alignment, composerImpl, 48);
            // Long.hashCode folds T's 64 bits into an int as (int)(T ^ (T >>> 32)); for T =
            // 0x1_0000_0002 the high word 1 and low word 2 give 3. The result is boxed and stored
            // under uw1.Y below.
            int compositeKey = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            zv2 modifier = zv2.a;
            cw2 materialized = xf7.c(composerImpl, modifier);
            // getClass on vg0.p acts only as a null check, throwing NullPointerException if p is
            // null before Z is called on the composer.
            vg0.p.getClass();
            composerImpl.Z();
            // S picks one of two ways to enter the node after Z: k with ne2.N0 when S is true, j0
            // otherwise, and exactly one of them runs.
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            // The four te6.c calls give the composer the row policy, the local map, the boxed key
            // and the materialized modifier under uw1.X, uw1.f, uw1.Y and uw1.e, with te6.b called
            // between the key and the modifier. The same sequence repeats in the other two layout
            // bodies.
            te6.c(composerImpl, uw1.X, rowPolicy);
            te6.c(composerImpl, uw1.f, localMap);
            Integer keyValue = compositeKey;
            te6.c(composerImpl, uw1.Y, keyValue);
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materialized);
            // The icon gets the constant color from te7.c as its fourth argument, and le4.o then
            // builds a gap of 10 from the base modifier.
            hz1.a(ca7.b(), null, null, te7.c(4292617766L), composerImpl, 3120, 4);
            av0.b(composerImpl, le4.o(modifier, 10.0F));
            // Compared with the plain label calls, which pass null fifth and the flags 0 and
            // 262142, this call passes pn1.f fifth with 1572864 and 262078; the two last masks
            // differ by 64.
            tu4.b(TrKt.tr("Cash Withdrawal", composerImpl, 6), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1572864, 0, 262078);
            // p(true) is reached only on the path that called Z, after all children, so each run
            // that calls Z also calls p(true) once.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // Every body returns the same z35.a whichever branch ran, so callers get nothing back
        // beyond what was emitted on the composer.
        return z35.a;
    }

    /**
     * Scoped row content: an icon from fw5.c, a gap of 8 from le4.o, then TrKt.tr text given a
     * size from nz5.e(12) and the weight pn1.e.
     */
    private static final z35 lambda_1187515363$lambda$10(q04 scope, ch0 composer, int changed) {
        // Throws NullPointerException on a null scope before the mask is read.
        scope.getClass();
        // The mask 0x11 (17) tests bits 0 and 4, and hasChanges is false only when bit 4 is set
        // and bit 0 is clear: changed = 16 gives false, while 17 and 0 both give true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            hz1.a(fw5.c(), null, null, 0L, composerImpl, 48, 12);
            av0.b(composerImpl, le4.o(zv2.a, 8.0F));
            String emailText = TrKt.tr("Email: support@pos.example", composerImpl, 6);
            pn1 weight = pn1.e;
            // This is the only text call here that passes a size as its fourth argument, and its
            // flags are 1597440 and 262062 rather than 1572864 and 262078.
            tu4.b(emailText, null, 0L, nz5.e(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                    262062);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Emits only TrKt.tr's text for "Close" with pn1.f, following the same scoped mask rule as the
     * other q04 bodies.
     */
    private static final z35 lambda_1603210858$lambda$3(q04 scope, ch0 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(TrKt.tr("Close", composerImpl, 6), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Same shape as the close label but with no weight argument; like the other plain labels it
     * passes 0 and 262142 as flags.
     */
    private static final z35 lambda_1644386075$lambda$12(q04 scope, ch0 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Column of two text lines padded by 12 through pi6.h: the first in the h style and the second
     * in the l style from the typography read via p25.a, with a gap of 2 between them. Both
     * strings go straight to tu4.b as literals rather than through TrKt.tr.
     */
    private static final z35 lambda_1647371825$lambda$7(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            zv2 modifier = zv2.a;
            cw2 paddedModifier = pi6.h(modifier, 12.0F);
            // Column policy from bd0.a with fi.c and q71.i0; unlike the row bodies, it passes flag
            // 0 rather than 48.
            dd0 columnPolicy = bd0.a(fi.c, q71.i0, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            // The modifier returned by pi6.h, not the bare zv2.a, is the one materialized and
            // later stored under uw1.e.
            cw2 materialized = xf7.c(composerImpl, paddedModifier);
            vg0.p.getClass();
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, columnPolicy);
            te6.c(composerImpl, uw1.f, localMap);
            Integer keyValue = compositeKey;
            te6.c(composerImpl, uw1.Y, keyValue);
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materialized);
            n61 typographyLocal = p25.a;
            // composerImpl.j reads a value by key from the composer; the result is cast to n25 and
            // its h field is taken, and the second line reads l from the same lookup.
            kv4 titleStyle = ((n25) composerImpl.j(typographyLocal)).h;
            tu4.b("Alex Sample", null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0,
                    131006);
            // le4.d with 2 on the bare modifier gives the gap between the two lines; the spacer
            // body calls le4.d with 40.
            av0.b(composerImpl, le4.d(modifier, 2.0F));
            kv4 bodyStyle = ((n25) composerImpl.j(typographyLocal)).l;
            // The third argument is the color field a of the sc0 read under uc0.a; the help header
            // reads the same value to tint its icon.
            tu4.b("LPOS System Support", null, ((sc0) composerImpl.j(uc0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Scoped row content: an icon built on first use, a gap of 8, then a TrKt.tr label with the
     * weight pn1.f.
     */
    private static final z35 lambda_1648390076$lambda$8(q04 scope, ch0 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            z02 chatIcon = nd7.a;
            // Build the chat icon vector once and cache it.
            if (chatIcon == null) {
                // The builder is named "Filled.Chat" and gets four 24s; the remaining arguments
                // are passed as written.
                y02 builder = new y02("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                // The path is built as four pieces, and each sequence of calls is ended by a().
                bg3 path = new bg3();
                path.h(20.0F, 2.0F);
                path.f(4.0F, 2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 22.0F);
                path.g(4.0F, -4.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(6.0F, 9.0F);
                path.e(12.0F);
                path.l(2.0F);
                path.f(6.0F, 11.0F);
                path.f(6.0F, 9.0F);
                path.a();
                path.h(14.0F, 14.0F);
                path.f(6.0F, 14.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(18.0F, 8.0F);
                path.f(6.0F, 8.0F);
                path.f(6.0F, 6.0F);
                path.e(12.0F);
                path.l(2.0F);
                path.a();
                // Hands the collected list in path.a, with the wg4 fill, to the builder; b() then
                // produces the z02 that is stored.
                y02.a(builder, path.a, 0, fill);
                chatIcon = builder.b();
                // Once nd7.a is set, later runs from any caller skip the build and reuse this
                // icon; nothing in this class clears it.
                nd7.a = chatIcon;
            }
            hz1.a(chatIcon, null, null, 0L, composerImpl, 48, 12);
            av0.b(composerImpl, le4.o(zv2.a, 8.0F));
            tu4.b(TrKt.tr("Chat on WhatsApp (+10005550100)", composerImpl, 6), null, 0L, 0L, pn1.f, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * After the scope null check, the only output is a gap of 40 from le4.d.
     */
    private static final z35 lambda_1849254675$lambda$2(jg2 scope, ch0 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            av0.b(composerImpl, le4.d(zv2.a, 40.0F));
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Same layout as the email row: an icon from na7.b, a gap of 8, then a TrKt.tr label, here
     * with the weight pn1.f and no size.
     */
    private static final z35 lambda_270409210$lambda$9(q04 scope, ch0 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            hz1.a(na7.b(), null, null, 0L, composerImpl, 48, 12);
            av0.b(composerImpl, le4.o(zv2.a, 8.0F));
            tu4.b(TrKt.tr("Call: +10005550100", composerImpl, 6), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Plain label with no scope, following the same two-bit mask rule as the title bodies.
     */
    private static final z35 lambda_627160744$lambda$15(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(TrKt.tr("Cash", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Same plain pattern as the cash label; only the text passed to TrKt.tr differs.
     */
    private static final z35 lambda_649505613$lambda$18(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(TrKt.tr("Admin Security PIN", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Header row using the same node sequence as the cash withdrawal title, but its icon comes
     * from gn5.a, is sized 28 through le4.k and is tinted with sc0.a read from uc0.a, before a gap
     * of 10 and a TrKt.tr label.
     */
    private static final z35 lambda_791037635$lambda$5(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            rv alignment = q71.g0;
            p04 rowPolicy = o04.a(fi.a, alignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            zv2 modifier = zv2.a;
            cw2 materialized = xf7.c(composerImpl, modifier);
            vg0.p.getClass();
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, rowPolicy);
            te6.c(composerImpl, uw1.f, localMap);
            Integer keyValue = compositeKey;
            te6.c(composerImpl, uw1.Y, keyValue);
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materialized);
            z02 icon = gn5.a();
            long tint = ((sc0) composerImpl.j(uc0.a)).a;
            // Passes a size modifier as the third argument, with flag 432 in place of the 48 used
            // in the other icon calls and a last argument of 0 rather than 12.
            hz1.a(icon, null, le4.k(modifier, 28.0F), tint, composerImpl, 432, 0);
            av0.b(composerImpl, le4.o(modifier, 10.0F));
            tu4.b(TrKt.tr("Help & Support", composerImpl, 6), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1572864, 0, 262078);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * This is the only icon here given a description, "Back", as its second argument; the other
     * icon calls pass null.
     */
    private static final z35 lambda__1577015020$lambda$1(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            hz1.a(r77.a(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Plain label following the two-bit mask rule, with text from TrKt.tr and default flags 0 and
     * 262142.
     */
    private static final z35 lambda__1604786578$lambda$17(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(TrKt.tr("Reason / Note", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Same plain label pattern; only the string passed to TrKt.tr differs from the reason label.
     */
    private static final z35 lambda__1606863791$lambda$16(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(TrKt.tr("Card/Mobile", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Unlike every other label here, the text comes from rz3.h with the Android string resource
     * R.string.settings_title rather than from TrKt.tr with a literal.
     */
    private static final z35 lambda__162537356$lambda$0(ch0 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(rz3.h(composerImpl, R.string.settings_title), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Scoped plain label under the 0x11 mask rule, with no weight and flags 0 and 262142.
     */
    private static final z35 lambda__802505846$lambda$11(q04 scope, ch0 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, hasChanges)) {
            tu4.b(TrKt.tr("Withdraw", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * These forwarders come after the body methods but behave like the earlier ones; each private
     * target carries the same number as one of the holder fields.
     */
    public static z35 supportProfile(ch0 composer, int changed) {
        return lambda_1647371825$lambda$7(composer, changed);
    }

    public static z35 reasonNoteLabel(ch0 composer, int changed) {
        return lambda__1604786578$lambda$17(composer, changed);
    }

    public static z35 adminPinLabel(ch0 composer, int changed) {
        return lambda_649505613$lambda$18(composer, changed);
    }

    public static z35 helpSupportHeader(ch0 composer, int changed) {
        return lambda_791037635$lambda$5(composer, changed);
    }

    /**
     * Getters return the static holders built in the initializer, so repeated calls yield the same
     * object; they expose the holders, not the forwarders.
     */
    public final vq1 getLambda$_1577015020$app() {
        return _lambda$_1577015020;
    }

    public final vq1 getLambda$_1604786578$app() {
        return _lambda$_1604786578;
    }

    public final vq1 getLambda$_1606863791$app() {
        return _lambda$_1606863791;
    }

    public final vq1 getLambda$_162537356$app() {
        return _lambda$_162537356;
    }

    public final xq1 getLambda$_802505846$app() {
        return _lambda$_802505846;
    }

    public final vq1 getLambda$1010770166$app() {
        return lambda$1010770166;
    }

    public final xq1 getLambda$1187515363$app() {
        return lambda$1187515363;
    }

    public final xq1 getLambda$1603210858$app() {
        return lambda$1603210858;
    }

    public final xq1 getLambda$1644386075$app() {
        return lambda$1644386075;
    }

    public final vq1 getLambda$1647371825$app() {
        return lambda$1647371825;
    }

    public final xq1 getLambda$1648390076$app() {
        return lambda$1648390076;
    }

    public final xq1 getLambda$1849254675$app() {
        return lambda$1849254675;
    }

    public final xq1 getLambda$270409210$app() {
        return lambda$270409210;
    }

    public final vq1 getLambda$627160744$app() {
        return lambda$627160744;
    }

    public final vq1 getLambda$649505613$app() {
        return lambda$649505613;
    }

    /**
     * Like every getter here, it does nothing beyond reading the field, so each call returns the
     * one shared holder.
     */
    public final vq1 getLambda$791037635$app() {
        return lambda$791037635;
    }
}
