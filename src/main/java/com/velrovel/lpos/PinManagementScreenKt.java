/*
 * Builds a staff access screen from an OrderViewModel's user profile: PinManagementScreen emits an
 * ng7.b layout and then AddStaffDialog while a Boolean holder it creates is true. AddStaffDialog
 * keeps name, phone and PIN in three String holders started from an empty string and hands them,
 * in that order, to its xq1 callback; the PIN setter refuses text longer than four characters.
 * StaffCard keeps its own Boolean holder for a removal dialog that runs the card's fq1 callback
 * and then clears the holder. Each UI method folds its arguments into flag bits and runs its body
 * only when gs1Var.N accepts them, otherwise calling gs1Var.Q.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.ad7;
import unnamed.av0;
import unnamed.b91;
import unnamed.bd0;
import unnamed.bh0;
import unnamed.bw;
import unnamed.cf2;
import unnamed.ch0;
import unnamed.cw;
import unnamed.cw2;
import unnamed.d03;
import unnamed.dd0;
import unnamed.di;
import unnamed.dk4;
import unnamed.eb7;
import unnamed.ed0;
import unnamed.ee7;
import unnamed.fi;
import unnamed.fq1;
import unnamed.g5;
import unnamed.gs1;
import unnamed.gt3;
import unnamed.h5;
import unnamed.hh3;
import unnamed.hp6;
import unnamed.hq1;
import unnamed.ht2;
import unnamed.hz1;
import unnamed.i0;
import unnamed.ia7;
import unnamed.ie6;
import unnamed.ir0;
import unnamed.j04;
import unnamed.j5;
import unnamed.j97;
import unnamed.jf0;
import unnamed.jq0;
import unnamed.k;
import unnamed.k04;
import unnamed.k17;
import unnamed.k20;
import unnamed.k5;
import unnamed.kv4;
import unnamed.ky2;
import unnamed.le4;
import unnamed.m02;
import unnamed.md2;
import unnamed.mf7;
import unnamed.mi3;
import unnamed.mi4;
import unnamed.n25;
import unnamed.n61;
import unnamed.nc0;
import unnamed.ne2;
import unnamed.nf2;
import unnamed.ng7;
import unnamed.ni3;
import unnamed.nj;
import unnamed.nz5;
import unnamed.o04;
import unnamed.p04;
import unnamed.p25;
import unnamed.ph2;
import unnamed.pi6;
import unnamed.pn1;
import unnamed.q71;
import unnamed.qz;
import unnamed.rv;
import unnamed.sc0;
import unnamed.sk6;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uc0;
import unnamed.uc2;
import unnamed.uw1;
import unnamed.ux;
import unnamed.ux2;
import unnamed.uz;
import unnamed.va3;
import unnamed.vg0;
import unnamed.vo0;
import unnamed.vq1;
import unnamed.vv;
import unnamed.w5;
import unnamed.wg;
import unnamed.wh2;
import unnamed.wv6;
import unnamed.xd3;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.xy5;
import unnamed.yd7;
import unnamed.yf0;
import unnamed.z35;
import unnamed.zc7;
import unnamed.zd3;
import unnamed.zf1;
import unnamed.zv2;

/**
 * Holds only static methods and no fields, so all screen state lives in holders created inside the
 * methods and passed down as arguments.
 */
public final class PinManagementScreenKt {
    /**
     * Emits the add-staff dialog through wv6.a. fq1Var goes in directly as wv6.a's first argument
     * and into the ni3 piece, while xq1Var reaches only the h5 piece, together with the three text
     * holders; j5 gets the same three holders without xq1Var.
     */
    public static final void AddStaffDialog(final fq1 fq1Var, final xq1 xq1Var, final ch0 ch0VarC, final int i) {
        // The discarded getClass results make a null callback throw NullPointerException before
        // any holder is created or anything is emitted.
        fq1Var.getClass();
        xq1Var.getClass();
        gs1 gs1Var = (gs1)ch0VarC;
        gs1Var.X(-1725795471);
        // Bits 2 and 4 of i (mask 6) carry a classification of fq1Var from the caller; only when
        // both are clear is 4 or 2 added from gs1Var.h(fq1Var). Bits 16 and 32 do the same for
        // xq1Var. Example: i = 0 with both h calls true gives i0 = 4 | 32 = 36.
        int i0 = (i & 6) == 0 ? i | (gs1Var.h(fq1Var) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i0 |= gs1Var.h(xq1Var) ? 32 : 16;
        }
        // The second argument to N is (i0 & 19) != 18. With i0 = 36, 36 & 19 = 0, so it is true;
        // with both h calls false, i0 = 2 | 16 = 18 and 18 & 19 = 18, so it is false and bit 0
        // alone is left for N to weigh.
        if (gs1Var.N(i0 & 1, (i0 & 19) != 18)) {
            // Each holder is rebuilt from qz.a only when K returns the bh0.a marker; any other
            // object K returns is reused as it is. The three K reads run in the same order on
            // every pass, and the accessors below treat d03Var, d03Var2 and d03Var3 as name, phone
            // and PIN, so reordering these blocks would swap which field each holder feeds.
            Object objK = gs1Var.K();
            k17 k17Var = bh0.a;
            if (objK == k17Var) {
                objK = qz.a("");
                gs1Var.g0(objK);
            }
            final d03 d03Var = (d03)objK;
            Object objK2 = gs1Var.K();
            if (objK2 == k17Var) {
                objK2 = qz.a("");
                gs1Var.g0(objK2);
            }
            final d03 d03Var2 = (d03)objK2;
            Object objK3 = gs1Var.K();
            if (objK3 == k17Var) {
                objK3 = qz.a("");
                gs1Var.g0(objK3);
            }
            final d03 d03Var3 = (d03)objK3;
            // The flag (i0 & 14) | 1772592 forwards only this method's bits 2, 4 and 8 for fq1Var
            // to wv6.a. h5 and j5 receive the same three holder objects, so whatever one writes
            // the other reads.
            wv6.a(fq1Var, mf7.c(-728498647, new h5(xq1Var, d03Var, d03Var2, d03Var3, 1), gs1Var), null, mf7.c(1273387623, new ni3(1, fq1Var), gs1Var), ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$_1019693403$app(), mf7.c(2128733380, new j5(d03Var, d03Var2, d03Var3, 1), gs1Var), null, 0L, 0L, 0L, 0L, null, gs1Var, (i0 & 14) | 1772592, 16276);
        }
        else {
            gs1Var.Q();
        }
        // r() may return null, in which case nothing is stored. Otherwise field d gets a k5 built
        // from fq1Var, xq1Var and the incoming i rather than the computed i0.
        gt3 gt3VarR = gs1Var.r();
        if (gt3VarR != null) {
            gt3VarR.d = new k5(fq1Var, xq1Var, i, 1);
        }
    }

    /**
     * The six accessors here cast getValue to String and write through setValue, so these holders
     * must only ever contain String values; a non-String value would fail at the cast.
     */
    private static final String AddStaffDialog$lambda$41(d03 d03Var) {
        return (String)d03Var.getValue();
    }

    private static final void AddStaffDialog$lambda$42(d03 d03Var, String str) {
        d03Var.setValue(str);
    }

    private static final String AddStaffDialog$lambda$44(d03 d03Var) {
        return (String)d03Var.getValue();
    }

    private static final void AddStaffDialog$lambda$45(d03 d03Var, String str) {
        d03Var.setValue(str);
    }

    private static final String AddStaffDialog$lambda$47(d03 d03Var) {
        return (String)d03Var.getValue();
    }

    private static final void AddStaffDialog$lambda$48(d03 d03Var, String str) {
        d03Var.setValue(str);
    }

    /**
     * Builds an eb7.a button whose first argument is a g5 made from xq1Var and the three holders.
     * The g5 is rebuilt when gs1Var.f(xq1Var) is true or K returns the bh0.a marker, so a
     * different xq1Var from the caller replaces the captured one instead of being ignored.
     */
    private static final z35 AddStaffDialog$lambda$51(xq1 xq1Var, d03 d03Var, d03 d03Var2, d03 d03Var3, ch0 ch0Var, int i) {
        // The mask 3 test is false only for i & 3 == 2: i = 2 gives false, while i = 0, 1 or 3
        // gives true.
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            boolean zF = gs1Var.f(xq1Var);
            Object objK = gs1Var.K();
            // Whatever the name and phone hold, a PIN of "123" keeps the enabled argument false
            // because its length is 3, not 4; a fourth character is needed before the button
            // enables.
            if (zF || objK == bh0.a) {
                g5 g5Var = new g5(xq1Var, d03Var, d03Var2, d03Var3, 1);
                gs1Var.g0(g5Var);
                objK = g5Var;
            }
            // Enabled only when name and phone are filled in and the PIN has exactly 4 characters
            eb7.a((fq1)objK, null, !dk4.H(AddStaffDialog$lambda$41(d03Var)) && !dk4.H(AddStaffDialog$lambda$44(d03Var2)) && AddStaffDialog$lambda$47(d03Var3).length() == 4, null, null, null, null, null, ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$742445113$app(), gs1Var, 805306368, 506);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Reads the three holders when this runs, not when the button was built, and passes them to
     * xq1Var as name, phone, PIN. The holders are not cleared afterwards, so their text remains
     * after a submit.
     */
    private static final z35 AddStaffDialog$lambda$51$lambda$50$lambda$49(xq1 xq1Var, d03 d03Var, d03 d03Var2, d03 d03Var3) {
        xq1Var.invoke(AddStaffDialog$lambda$41(d03Var), AddStaffDialog$lambda$44(d03Var2), AddStaffDialog$lambda$47(d03Var3));
        return z35.a;
    }

    /**
     * Hands fq1Var unchanged to eb7.e as its first argument; none of the text holders is touched
     * here.
     */
    private static final z35 AddStaffDialog$lambda$52(fq1 fq1Var, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            eb7.e(fq1Var, null, false, null, null, null, ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$1163242634$app(), gs1Var, 805306368, 510);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Emits three j97.b fields in order: name, phone, PIN. Each reads its value from one holder,
     * uses le4.c(zv2Var, 1.0f) and k04.a(12.0f), and gets a va3 change handler tied to that same
     * holder with tags 6, 7 and 8. Only the phone and PIN fields pass a uc2 option, and those two
     * differ in its first argument.
     */
    private static final z35 AddStaffDialog$lambda$60(d03 d03Var, d03 d03Var2, d03 d03Var3, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            dd0 dd0VarA = bd0.a(new di(12.0f, new k(1)), q71.i0, gs1Var, 6);
            int hashCode = Long.hashCode(gs1Var.T);
            hh3 hh3VarL = gs1Var.l();
            zv2 zv2Var = zv2.a;
            cw2 cw2VarC = xf7.c(gs1Var, zv2Var);
            vg0.p.getClass();
            // Z here is matched by the p(true) at the end of this branch; every nested block in
            // this file follows the same Z … p(true) pairing, closing inner blocks before outer
            // ones. The S flag chooses k(ne2.N0) over j0.
            gs1Var.Z();
            if (gs1Var.S) {
                gs1Var.k(ne2.N0);
            }
            else {
                gs1Var.j0();
            }
            te6.c(gs1Var, uw1.X, dd0VarA);
            te6.c(gs1Var, uw1.f, hh3VarL);
            Integer numValueOf = hashCode;
            te6.c(gs1Var, uw1.Y, numValueOf);
            te6.b(gs1Var);
            te6.c(gs1Var, uw1.e, cw2VarC);
            // The name is read once for this pass; an edit only shows after the holder is read
            // again on a later call of this method.
            String str = AddStaffDialog$lambda$41(d03Var);
            cw2 cw2VarC2 = le4.c(zv2Var, 1.0f);
            j04 j04VarA = k04.a(12.0f);
            Object objK = gs1Var.K();
            k17 k17Var = bh0.a;
            // Each va3 is built only when K returns the marker and captures a single holder, so it
            // has no other rebuild condition.
            if (objK == k17Var) {
                objK = new va3(d03Var, 6);
                gs1Var.g0(objK);
            }
            hq1 hq1Var = (hq1)objK;
            ComposableSingletons$PinManagementScreenKt composableSingletons$PinManagementScreenKt = ComposableSingletons$PinManagementScreenKt.INSTANCE;
            j97.b(str, hq1Var, cw2VarC2, false, false, null, composableSingletons$PinManagementScreenKt.getLambda$_1507741644$app(), null, null, null, null, null, null, false, 0, 0, j04VarA, null, gs1Var, 1573296, 0, 6291384);
            String str2 = AddStaffDialog$lambda$44(d03Var2);
            cw2 cw2VarC3 = le4.c(zv2Var, 1.0f);
            j04 j04VarA2 = k04.a(12.0f);
            uc2 uc2Var = new uc2(4, 123);
            Object objK2 = gs1Var.K();
            if (objK2 == k17Var) {
                objK2 = new va3(d03Var2, 7);
                gs1Var.g0(objK2);
            }
            j97.b(str2, (hq1)objK2, cw2VarC3, false, false, null, composableSingletons$PinManagementScreenKt.getLambda$_1718487523$app(), null, null, null, null, uc2Var, null, false, 0, 0, j04VarA2, null, gs1Var, 1573296, 196608, 6258616);
            String str3 = AddStaffDialog$lambda$47(d03Var3);
            cw2 cw2VarC4 = le4.c(zv2Var, 1.0f);
            j04 j04VarA3 = k04.a(12.0f);
            uc2 uc2Var2 = new uc2(3, 123);
            Object objK3 = gs1Var.K();
            if (objK3 == k17Var) {
                objK3 = new va3(d03Var3, 8);
                gs1Var.g0(objK3);
            }
            j97.b(str3, (hq1)objK3, cw2VarC4, false, false, null, composableSingletons$PinManagementScreenKt.getLambda$392203836$app(), null, null, null, null, uc2Var2, null, false, 0, 0, j04VarA3, null, gs1Var, 1573296, 196608, 6258616);
            gs1Var.p(true);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Accepts any text for the name, unlike the PIN setter; a null str throws NullPointerException
     * at getClass before the holder changes.
     */
    private static final z35 AddStaffDialog$lambda$60$lambda$59$lambda$54$lambda$53(d03 d03Var, String str) {
        str.getClass();
        AddStaffDialog$lambda$42(d03Var, str);
        return z35.a;
    }

    /**
     * The phone setter checks nothing but non-null; any length or characters are stored.
     */
    private static final z35 AddStaffDialog$lambda$60$lambda$59$lambda$56$lambda$55(d03 d03Var, String str) {
        str.getClass();
        AddStaffDialog$lambda$45(d03Var, str);
        return z35.a;
    }

    /**
     * Example: with "1234" stored, an edit producing "12345" (length 5) is dropped and the holder
     * keeps "1234", while deleting back to "123" is stored. Only length is checked here, not which
     * characters are typed.
     */
    private static final z35 AddStaffDialog$lambda$60$lambda$59$lambda$58$lambda$57(d03 d03Var, String str) {
        str.getClass();
        // The PIN is limited to 4 characters
        if (str.length() <= 4) {
            AddStaffDialog$lambda$48(d03Var, str);
        }
        return z35.a;
    }

    /**
     * Calls AddStaffDialog again with the same callbacks and i | 1 passed through yd7.b; the
     * trailing i0 argument is ignored. For i = 6 the value given to yd7.b is 7, so bit 0 is set.
     */
    private static final z35 AddStaffDialog$lambda$61(fq1 fq1Var, xq1 xq1Var, int i, ch0 ch0Var, int i0) {
        AddStaffDialog(fq1Var, xq1Var, ch0Var, yd7.b(i | 1));
        return z35.a;
    }

    /**
     * Reads the user profile through nj.f, keeps a Boolean holder created as FALSE, emits ng7.b,
     * and then emits AddStaffDialog only while the holder is true. Null arguments throw at the
     * getClass calls first.
     */
    public static final void PinManagementScreen(final OrderViewModel orderViewModel, final fq1 fq1Var, final ch0 ch0VarC, final int i) {
        orderViewModel.getClass();
        fq1Var.getClass();
        gs1 gs1Var = (gs1)ch0VarC;
        gs1Var.X(1793241489);
        // Unlike the other methods, the view model's classification depends on bit 8: with it
        // clear, gs1Var.f(orderViewModel) decides; with it set, gs1Var.h does. True adds 4, false
        // adds 2. Example: i = 8 with h true gives 8 | 4 = 12.
        int i0 = (i & 6) == 0 ? i | (((i & 8) == 0 ? gs1Var.f(orderViewModel) : gs1Var.h(orderViewModel)) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i0 |= gs1Var.h(fq1Var) ? 32 : 16;
        }
        if (gs1Var.N(i0 & 1, (i0 & 19) != 18)) {
            // d03VarF is handed only to the md2 piece below, together with orderViewModel.
            final d03 d03VarF = nj.f(orderViewModel.getUserProfile(), gs1Var);
            Object objK = gs1Var.K();
            k17 k17Var = bh0.a;
            if (objK == k17Var) {
                objK = qz.a(Boolean.FALSE);
                gs1Var.g0(objK);
            }
            final d03 d03Var = (d03)objK;
            // ng7.b receives fq1Var only through ni3, the dialog holder only through w5, and the
            // profile with the view model only through md2; the flag constant 805330992 is passed
            // without any of this method's bits.
            ng7.b(null, mf7.c(1429344853, new ni3(0, fq1Var), gs1Var), null, null, mf7.c(13931864, new w5(d03Var, 24), gs1Var), 0, 0L, 0L, null, mf7.c(1194123808, new md2(1, d03VarF, orderViewModel), gs1Var), gs1Var, 805330992, 493);
            // Either branch opens exactly one V group (1656455896 or 1653197393), and the single
            // p(false) after the if/else closes whichever one ran.
            if (PinManagementScreen$lambda$2(d03Var)) {
                gs1Var.V(1656455896);
                Object objK2 = gs1Var.K();
                if (objK2 == k17Var) {
                    objK2 = new nf2(d03Var, 23);
                    gs1Var.g0(objK2);
                }
                // nf2(d03Var, 23) is built only on the marker because it captures nothing but
                // d03Var.
                fq1 fq1Var2 = (fq1)objK2;
                // jq0 is rebuilt when (i0 & 14) == 4 or when bit 8 is set and h(orderViewModel) is
                // true. Example: i0 = 36 gives 36 & 14 = 4, so it is rebuilt; i0 = 6 gives 6, so
                // it is not, unless K returns the marker.
                boolean zF = (i0 & 14) == 4;
                if ((i0 & 8) != 0 && gs1Var.h(orderViewModel)) {
                    zF = true;
                }
                Object objK3 = gs1Var.K();
                if (zF || objK3 == k17Var) {
                    objK3 = new jq0(1, d03Var, orderViewModel);
                    gs1Var.g0(objK3);
                }
                // The flag 6 sets both bits of AddStaffDialog's mask 6, so that method skips its
                // h(fq1Var) check and only classifies xq1Var, giving i0 = 6 | 32 = 38 or 6 | 16 =
                // 22.
                AddStaffDialog(fq1Var2, (xq1)objK3, gs1Var, 6);
            }
            else {
                gs1Var.V(1653197393);
            }
            gs1Var.p(false);
        }
        else {
            gs1Var.Q();
        }
        // As in AddStaffDialog, the cw stored in d is built from the incoming i, not from i0.
        gt3 gt3VarR = gs1Var.r();
        if (gt3VarR != null) {
            gt3VarR.d = new cw(orderViewModel, fq1Var, i, 6);
        }
    }

    /**
     * Casts mi4Var's value to UserProfile; a null value is returned as null and handled where the
     * staff list is looked up.
     */
    private static final UserProfile PinManagementScreen$lambda$0(mi4 mi4Var) {
        return (UserProfile)mi4Var.getValue();
    }

    /**
     * Receives xd3Var, applies it to le4.c with pi6.g and adds pi6.h(…, 16.0f), then emits the
     * translated description and either the empty-list text or an hp6.a list.
     */
    private static final z35 PinManagementScreen$lambda$15(OrderViewModel orderViewModel, mi4 mi4Var, xd3 xd3Var, ch0 ch0Var, int i) {
        xd3Var.getClass();
        // Only xd3Var is classified here, through f: 4 when true, 2 when false. With an incoming i
        // = 16 and f false, i becomes 18, so (i & 19) != 18 is false.
        if ((i & 6) == 0) {
            i |= ((gs1)ch0Var).f(xd3Var) ? 4 : 2;
        }
        boolean z = (i & 19) != 18;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            zf1 zf1Var = le4.c;
            cw2 cw2VarH = pi6.h(pi6.g(zf1Var, xd3Var), 16.0f);
            dd0 dd0VarA = bd0.a(fi.c, q71.i0, gs1Var, 0);
            int hashCode = Long.hashCode(gs1Var.T);
            hh3 hh3VarL = gs1Var.l();
            cw2 cw2VarC = xf7.c(gs1Var, cw2VarH);
            vg0.p.getClass();
            gs1Var.Z();
            boolean zS = gs1Var.S;
            m02 m02Var = ne2.N0;
            if (zS) {
                gs1Var.k(m02Var);
            }
            else {
                gs1Var.j0();
            }
            yf0 yf0Var = uw1.X;
            te6.c(gs1Var, yf0Var, dd0VarA);
            yf0 yf0Var2 = uw1.f;
            te6.c(gs1Var, yf0Var2, hh3VarL);
            Integer numValueOf = hashCode;
            yf0 yf0Var3 = uw1.Y;
            te6.c(gs1Var, yf0Var3, numValueOf);
            te6.b(gs1Var);
            yf0 yf0Var4 = uw1.e;
            te6.c(gs1Var, yf0Var4, cw2VarC);
            // Both visible strings in this method go through TrKt.tr with gs1Var and 6, so what is
            // shown is TrKt.tr's result, not the literal.
            String str = TrKt.tr("Manage access for your shop staff. Staff can create orders but cannot delete items or change settings.", gs1Var, 6);
            kv4 kv4Var = ((n25)gs1Var.j(p25.a)).l;
            n61 n61Var = uc0.a;
            long j = ((sc0)gs1Var.j(n61Var)).s;
            tu4.b(str, pi6.k(zv2.a, 0.0f, 0.0f, 0.0f, 24.0f, 7), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, kv4Var, gs1Var, 48, 0, 131064);
            UserProfile userProfile = PinManagementScreen$lambda$0(mi4Var);
            List staffList;
            // A null profile and a null staff list both fall back to b91.a before isEmpty is
            // called.
            if (userProfile == null || (staffList = userProfile.getStaffList()) == null) {
                staffList = b91.a;
            }
            // The two branches open different V groups, and each ends with p(false); the empty
            // branch also closes its own Z box with p(true) first, so both leave the same nesting
            // behind.
            if (staffList.isEmpty()) {
                gs1Var.V(570128946);
                ht2 ht2VarC = ux.c(q71.f, false);
                int hashCode1 = Long.hashCode(gs1Var.T);
                hh3 hh3VarL2 = gs1Var.l();
                cw2 cw2VarC2 = xf7.c(gs1Var, zf1Var);
                gs1Var.Z();
                if (gs1Var.S) {
                    gs1Var.k(m02Var);
                }
                else {
                    gs1Var.j0();
                }
                te6.c(gs1Var, yf0Var, ht2VarC);
                te6.c(gs1Var, yf0Var2, hh3VarL2);
                k20.u(hashCode1, gs1Var, yf0Var3, gs1Var);
                te6.c(gs1Var, yf0Var4, cw2VarC2);
                tu4.b(TrKt.tr("No staff members added yet.", gs1Var, 6), null, ((sc0)gs1Var.j(n61Var)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gs1Var, 0, 0, 262138);
                gs1Var.p(true);
                gs1Var.p(false);
            }
            else {
                gs1Var.V(570367429);
                di diVar = new di(12.0f, new k(1));
                // The single | evaluates h for both staffList and orderViewModel on every pass.
                // The ky2 is rebuilt with the current list and view model if either is true or K
                // returns the marker.
                boolean zH = gs1Var.h(staffList) | gs1Var.h(orderViewModel);
                Object objK = gs1Var.K();
                if (zH || objK == bh0.a) {
                    objK = new ky2(11, staffList, orderViewModel);
                    gs1Var.g0(objK);
                }
                hp6.a(null, null, null, diVar, null, null, false, null, (hq1)objK, gs1Var, 24576, 495);
                gs1Var.p(false);
            }
            // Closes the Z opened above the description text.
            gs1Var.p(true);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Registers size items with g, passing null as the second argument. Item types come from an
     * ItemTypeLookup over ItemKeyDefault, so each is null, and each row is drawn by
     * StaffItemContent inside a jf0.
     */
    private static final z35 PinManagementScreen$lambda$15$lambda$14$lambda$13$lambda$12(List list, OrderViewModel orderViewModel, wh2 wh2Var) {
        wh2Var.getClass();
        ItemKeyDefault itemKeyDefault = ItemKeyDefault.INSTANCE;
        int size = list.size();
        // The lookup and the row content capture the same list, so index i's type and row both
        // come from list.get(i).
        ItemTypeLookup itemTypeLookup = new ItemTypeLookup(itemKeyDefault, list);
        StaffItemContent staffItemContent = new StaffItemContent(list, orderViewModel);
        jf0 jf0Var = new jf0(staffItemContent, true, 802480018);
        ((ph2)wh2Var).g(size, null, itemTypeLookup, jf0Var);
        return z35.a;
    }

    /**
     * Clears the dialog flag without calling the view model.
     */
    private static final z35 PinManagementScreen$lambda$17$lambda$16(d03 d03Var) {
        PinManagementScreen$lambda$3(d03Var, false);
        return z35.a;
    }

    /**
     * Adds the member first and clears the flag after. If any string is null or addStaffMember
     * throws, the flag stays true. The three strings go to addStaffMember in the order received.
     */
    private static final z35 PinManagementScreen$lambda$19$lambda$18(OrderViewModel orderViewModel, d03 d03Var, String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        orderViewModel.addStaffMember(str, str2, str3);
        PinManagementScreen$lambda$3(d03Var, false);
        return z35.a;
    }

    /**
     * Unboxes the holder's Boolean; the holder starts as Boolean.FALSE, so it is non-null until
     * something else is stored.
     */
    private static final boolean PinManagementScreen$lambda$2(d03 d03Var) {
        return (Boolean)d03Var.getValue();
    }

    /**
     * Same pattern as AddStaffDialog$lambda$61: PinManagementScreen is called again with i | 1
     * through yd7.b, and i0 is ignored.
     */
    private static final z35 PinManagementScreen$lambda$20(OrderViewModel orderViewModel, fq1 fq1Var, int i, ch0 ch0Var, int i0) {
        PinManagementScreen(orderViewModel, fq1Var, ch0Var, yd7.b(i | 1));
        return z35.a;
    }

    /**
     * Boxes z into the holder that lambda$2 reads back.
     */
    private static final void PinManagementScreen$lambda$3(d03 d03Var, boolean z) {
        d03Var.setValue(z);
    }

    /**
     * Passes a shared lambda and an ni3(2, fq1Var) piece to wg.b; fq1Var is not called here.
     */
    private static final z35 PinManagementScreen$lambda$5(fq1 fq1Var, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            wg.b(ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$_1596312559$app(), null, mf7.c(974046415, new ni3(2, fq1Var), gs1Var), null, 0.0f, null, null, gs1Var, 390, 250);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * ie6.b receives fq1Var directly as its first argument.
     */
    private static final z35 PinManagementScreen$lambda$5$lambda$4(fq1 fq1Var, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            ie6.b(fq1Var, null, false, null, null, ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$_1845207183$app(), gs1Var, 1572864, 62);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * xy5.a gets two shared lambdas, an nf2(d03Var, 26) built only on the marker, and fields a and
     * b of the sc0 read from uc0.a.
     */
    private static final z35 PinManagementScreen$lambda$8(d03 d03Var, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            n61 n61Var = uc0.a;
            long j = ((sc0)gs1Var.j(n61Var)).a;
            long j2 = ((sc0)gs1Var.j(n61Var)).b;
            ComposableSingletons$PinManagementScreenKt composableSingletons$PinManagementScreenKt = ComposableSingletons$PinManagementScreenKt.INSTANCE;
            vq1 vq1Var = composableSingletons$PinManagementScreenKt.getLambda$421476332$app();
            vq1 vq1Var2 = composableSingletons$PinManagementScreenKt.getLambda$1000242477$app();
            Object objK = gs1Var.K();
            if (objK == bh0.a) {
                objK = new nf2(d03Var, 26);
                gs1Var.g0(objK);
            }
            xy5.a(vq1Var, vq1Var2, (fq1)objK, null, false, null, j, j2, null, gs1Var, 438);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Sets the dialog flag to true, which makes PinManagementScreen's check of lambda$2 take the
     * dialog branch.
     */
    private static final z35 PinManagementScreen$lambda$8$lambda$7$lambda$6(d03 d03Var) {
        PinManagementScreen$lambda$3(d03Var, true);
        return z35.a;
    }

    /**
     * Emits one card for staffMember and, while the card's own Boolean holder is true, a wv6.a
     * dialog. fq1Var reaches only the ir0 piece, together with the holder; staffMember goes to the
     * card content and to the i0 piece.
     */
    public static final void StaffCard(final StaffMember staffMember, final fq1 fq1Var, final ch0 ch0VarC, final int i) {
        staffMember.getClass();
        fq1Var.getClass();
        gs1 gs1Var = (gs1)ch0VarC;
        gs1Var.X(2100948005);
        // staffMember is classified with f and fq1Var with h; when both are true, i1 = 4 | 32 =
        // 36.
        int i1 = (i & 6) == 0 ? i | (gs1Var.f(staffMember) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i1 |= gs1Var.h(fq1Var) ? 32 : 16;
        }
        if (gs1Var.N(i1 & 1, (i1 & 19) != 18)) {
            Object objK = gs1Var.K();
            k17 k17Var = bh0.a;
            if (objK == k17Var) {
                objK = qz.a(Boolean.FALSE);
                gs1Var.g0(objK);
            }
            d03 d03Var = (d03)objK;
            // The card gets full width, k04.a(16.0f), and a bw content built from staffMember and
            // the holder, so the card content and the dialog check share one flag.
            ad7.b(le4.c(zv2.a, 1.0f), k04.a(16.0f), zc7.b(((sc0)gs1Var.j(uc0.a)).p, 0L, gs1Var, 0, 14), zc7.c(62, 1.0f), null, mf7.c(-1582003341, new bw(7, staffMember, d03Var, false), gs1Var), gs1Var, 196614, 16);
            // As in PinManagementScreen, each branch opens one V group, closed by the p(false)
            // after it.
            if (StaffCard$lambda$22(d03Var)) {
                gs1Var.V(-1214486824);
                Object objK2 = gs1Var.K();
                if (objK2 == k17Var) {
                    objK2 = new nf2(d03Var, 27);
                    gs1Var.g0(objK2);
                }
                wv6.a((fq1)objK2, mf7.c(1350699442, new ir0(fq1Var, d03Var, 1), gs1Var), null, mf7.c(1838746548, new w5(d03Var, 23), gs1Var), ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$_1968173642$app(), mf7.c(423333559, new i0(staffMember, 22), gs1Var), null, 0L, 0L, 0L, 0L, null, gs1Var, 1772598, 16276);
            }
            else {
                gs1Var.V(-1219889411);
            }
            gs1Var.p(false);
        }
        else {
            gs1Var.Q();
        }
        gt3 gt3VarR = gs1Var.r();
        if (gt3VarR != null) {
            // vv takes its arguments as staffMember, i, 13, fq1Var, a different order from k5 and
            // cw, and again uses i rather than i1.
            gt3VarR.d = new vv(staffMember, i, 13, fq1Var);
        }
    }

    /**
     * Unboxes the card's flag; it starts as Boolean.FALSE.
     */
    private static final boolean StaffCard$lambda$22(d03 d03Var) {
        return (Boolean)d03Var.getValue();
    }

    private static final void StaffCard$lambda$23(d03 d03Var, boolean z) {
        d03Var.setValue(z);
    }

    /**
     * Inside nested Z … p(true) pairs, emits a 44-size box holding an hz1.a icon, a 16 spacer from
     * av0.b, a cf2(1.0f, true) block with name, phone and the PIN line, then an ie6.b whose first
     * argument is an nf2 tied to the card's flag.
     */
    private static final z35 StaffCard$lambda$29(StaffMember staffMember, d03 d03Var, ed0 ed0Var, ch0 ch0Var, int i) {
        ed0Var.getClass();
        // Mask 17 against 16: i = 16 gives false, while i = 17 or 0 gives true.
        boolean z = (i & 17) != 16;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            zv2 zv2Var = zv2.a;
            cw2 cw2VarH = pi6.h(zv2Var, 16.0f);
            rv rvVar = q71.g0;
            p04 p04VarA = o04.a(fi.a, rvVar, gs1Var, 48);
            int hashCode = Long.hashCode(gs1Var.T);
            hh3 hh3VarL = gs1Var.l();
            cw2 cw2VarC = xf7.c(gs1Var, cw2VarH);
            vg0.p.getClass();
            gs1Var.Z();
            boolean zS = gs1Var.S;
            m02 m02Var = ne2.N0;
            if (zS) {
                gs1Var.k(m02Var);
            }
            else {
                gs1Var.j0();
            }
            yf0 yf0Var = uw1.X;
            te6.c(gs1Var, yf0Var, p04VarA);
            yf0 yf0Var2 = uw1.f;
            te6.c(gs1Var, yf0Var2, hh3VarL);
            Integer numValueOf = hashCode;
            yf0 yf0Var3 = uw1.Y;
            te6.c(gs1Var, yf0Var3, numValueOf);
            te6.b(gs1Var);
            yf0 yf0Var4 = uw1.e;
            te6.c(gs1Var, yf0Var4, cw2VarC);
            // The box tint is field c of sc0 passed through nc0.b with 0.5f; the icon color is
            // field a.
            cw2 cw2VarA = ee7.a(le4.k(zv2Var, 44.0f), k04.a(12.0f));
            n61 n61Var = uc0.a;
            cw2 cw2VarB = ux2.b(cw2VarA, nc0.b(0.5f, ((sc0)gs1Var.j(n61Var)).c), sk6.a);
            ht2 ht2VarC = ux.c(q71.f, false);
            int hashCode1 = Long.hashCode(gs1Var.T);
            hh3 hh3VarL2 = gs1Var.l();
            cw2 cw2VarC2 = xf7.c(gs1Var, cw2VarB);
            gs1Var.Z();
            if (gs1Var.S) {
                gs1Var.k(m02Var);
            }
            else {
                gs1Var.j0();
            }
            te6.c(gs1Var, yf0Var, ht2VarC);
            te6.c(gs1Var, yf0Var2, hh3VarL2);
            k20.u(hashCode1, gs1Var, yf0Var3, gs1Var);
            te6.c(gs1Var, yf0Var4, cw2VarC2);
            hz1.a(ia7.b(), null, null, ((sc0)gs1Var.j(n61Var)).a, gs1Var, 48, 4);
            gs1Var.p(true);
            av0.b(gs1Var, le4.o(zv2Var, 16.0f));
            cf2 cf2Var = new cf2(1.0f, true);
            dd0 dd0VarA2 = bd0.a(fi.c, q71.i0, gs1Var, 0);
            int hashCode2 = Long.hashCode(gs1Var.T);
            hh3 hh3VarL3 = gs1Var.l();
            cw2 cw2VarC3 = xf7.c(gs1Var, cf2Var);
            gs1Var.Z();
            if (gs1Var.S) {
                gs1Var.k(m02Var);
            }
            else {
                gs1Var.j0();
            }
            te6.c(gs1Var, yf0Var, dd0VarA2);
            te6.c(gs1Var, yf0Var2, hh3VarL3);
            k20.u(hashCode2, gs1Var, yf0Var3, gs1Var);
            te6.c(gs1Var, yf0Var4, cw2VarC3);
            String name = staffMember.getName();
            pn1 pn1Var = pn1.f;
            tu4.b(name, null, 0L, nz5.e(16), pn1Var, 0L, null, 0L, 0, false, 0, 0, null, gs1Var, 1597440, 0, 262062);
            String phone = staffMember.getPhone();
            n61 n61Var2 = p25.a;
            kv4 kv4Var = ((n25)gs1Var.j(n61Var2)).l;
            tu4.b(phone, null, ((sc0)gs1Var.j(n61Var)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, kv4Var, gs1Var, 0, 0, 131066);
            // The label is built by k20.l from the fixed prefix and getPin(), so the PIN is shown
            // as stored.
            String str = k20.l("Security PIN: ", staffMember.getPin());
            kv4 kv4Var2 = ((n25)gs1Var.j(n61Var2)).o;
            long j = ((sc0)gs1Var.j(n61Var)).a;
            tu4.b(str, pi6.k(zv2Var, 0.0f, 4.0f, 0.0f, 0.0f, 13), j, 0L, pn1Var, 0L, null, 0L, 0, false, 0, 0, kv4Var2, gs1Var, 1572912, 0, 131000);
            gs1Var.p(true);
            // nf2(d03Var, 25) captures only the flag holder, so it is built once on the marker.
            Object objK = gs1Var.K();
            if (objK == bh0.a) {
                objK = new nf2(d03Var, 25);
                gs1Var.g0(objK);
            }
            ie6.b((fq1)objK, null, false, null, null, ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$_1915956047$app(), gs1Var, 1572870, 62);
            gs1Var.p(true);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Sets the card's flag to true, which makes StaffCard emit the removal dialog.
     */
    private static final z35 StaffCard$lambda$29$lambda$28$lambda$27$lambda$26(d03 d03Var) {
        StaffCard$lambda$23(d03Var, true);
        return z35.a;
    }

    /**
     * Clears the flag without calling the card's callback.
     */
    private static final z35 StaffCard$lambda$31$lambda$30(d03 d03Var) {
        StaffCard$lambda$23(d03Var, false);
        return z35.a;
    }

    /**
     * Builds an eb7.a button from mi3(0, fq1Var, d03Var), rebuilt when f(fq1Var) is true or K
     * returns the marker, with colors from uz.a using field w of sc0.
     */
    private static final z35 StaffCard$lambda$34(fq1 fq1Var, d03 d03Var, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            boolean zF = gs1Var.f(fq1Var);
            Object objK = gs1Var.K();
            if (zF || objK == bh0.a) {
                objK = new mi3(0, fq1Var, d03Var);
                gs1Var.g0(objK);
            }
            fq1 fq1Var2 = (fq1)objK;
            zd3 zd3Var = uz.a;
            eb7.a(fq1Var2, null, false, null, uz.a(((sc0)gs1Var.j(uc0.a)).w, gs1Var), null, null, null, ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$1949812130$app(), gs1Var, 805306368, 494);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Runs fq1Var before clearing the flag; if fq1Var throws, the flag stays true.
     */
    private static final z35 StaffCard$lambda$34$lambda$33$lambda$32(fq1 fq1Var, d03 d03Var) {
        fq1Var.invoke();
        StaffCard$lambda$23(d03Var, false);
        return z35.a;
    }

    /**
     * eb7.e gets nf2(d03Var, 24), built once on the marker, as its first argument.
     */
    private static final z35 StaffCard$lambda$37(d03 d03Var, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            Object objK = gs1Var.K();
            if (objK == bh0.a) {
                objK = new nf2(d03Var, 24);
                gs1Var.g0(objK);
            }
            eb7.e((fq1)objK, null, false, null, null, null, ComposableSingletons$PinManagementScreenKt.INSTANCE.getLambda$494050353$app(), gs1Var, 805306374, 510);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Clears the card's flag only; fq1Var is not run on this path.
     */
    private static final z35 StaffCard$lambda$37$lambda$36$lambda$35(d03 d03Var) {
        StaffCard$lambda$23(d03Var, false);
        return z35.a;
    }

    /**
     * vo0.j builds the message from two fixed parts around getName(), so the name appears as
     * stored.
     */
    private static final z35 StaffCard$lambda$38(StaffMember staffMember, ch0 ch0Var, int i) {
        boolean z = (i & 3) != 2;
        gs1 gs1Var = (gs1)ch0Var;
        if (gs1Var.N(i & 1, z)) {
            tu4.b(vo0.j("Are you sure you want to remove ", staffMember.getName(), "? They will lose access to the app immediately."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gs1Var, 0, 0, 262142);
        }
        else {
            gs1Var.Q();
        }
        return z35.a;
    }

    /**
     * Calls StaffCard again with i | 1 through yd7.b; i0 is ignored.
     */
    private static final z35 StaffCard$lambda$39(StaffMember staffMember, fq1 fq1Var, int i, ch0 ch0Var, int i0) {
        StaffCard(staffMember, fq1Var, ch0Var, yd7.b(i | 1));
        return z35.a;
    }

    /**
     * Each access$ method from here to the end is a public static forwarder: it takes the same
     * arguments as the private method it names and returns that method's z35 result unchanged,
     * letting other classes reach those private methods.
     */
    public static z35 access$StaffCard$lambda$37(d03 d03Var, ch0 ch0Var, int i) {
        return StaffCard$lambda$37(d03Var, ch0Var, i);
    }

    public static z35 access$PinManagementScreen$lambda$20(OrderViewModel orderViewModel, fq1 fq1Var, int i, ch0 ch0Var, int i0) {
        return PinManagementScreen$lambda$20(orderViewModel, fq1Var, i, ch0Var, i0);
    }

    public static z35 access$AddStaffDialog$lambda$60(d03 d03Var, d03 d03Var2, d03 d03Var3, ch0 ch0Var, int i) {
        return AddStaffDialog$lambda$60(d03Var, d03Var2, d03Var3, ch0Var, i);
    }

    public static z35 access$AddStaffDialog$lambda$60$lambda$59$lambda$54$lambda$53(d03 d03Var, String str) {
        return AddStaffDialog$lambda$60$lambda$59$lambda$54$lambda$53(d03Var, str);
    }

    public static z35 access$StaffCard$lambda$39(StaffMember staffMember, fq1 fq1Var, int i, ch0 ch0Var, int i0) {
        return StaffCard$lambda$39(staffMember, fq1Var, i, ch0Var, i0);
    }

    public static z35 access$StaffCard$lambda$37$lambda$36$lambda$35(d03 d03Var) {
        return StaffCard$lambda$37$lambda$36$lambda$35(d03Var);
    }

    public static z35 access$PinManagementScreen$lambda$15(OrderViewModel orderViewModel, mi4 mi4Var, xd3 xd3Var, ch0 ch0Var, int i) {
        return PinManagementScreen$lambda$15(orderViewModel, mi4Var, xd3Var, ch0Var, i);
    }

    public static z35 access$AddStaffDialog$lambda$52(fq1 fq1Var, ch0 ch0Var, int i) {
        return AddStaffDialog$lambda$52(fq1Var, ch0Var, i);
    }

    public static z35 access$AddStaffDialog$lambda$60$lambda$59$lambda$56$lambda$55(d03 d03Var, String str) {
        return AddStaffDialog$lambda$60$lambda$59$lambda$56$lambda$55(d03Var, str);
    }

    public static z35 access$AddStaffDialog$lambda$61(fq1 fq1Var, xq1 xq1Var, int i, ch0 ch0Var, int i0) {
        return AddStaffDialog$lambda$61(fq1Var, xq1Var, i, ch0Var, i0);
    }

    public static z35 access$PinManagementScreen$lambda$5(fq1 fq1Var, ch0 ch0Var, int i) {
        return PinManagementScreen$lambda$5(fq1Var, ch0Var, i);
    }

    public static z35 access$AddStaffDialog$lambda$51$lambda$50$lambda$49(xq1 xq1Var, d03 d03Var, d03 d03Var2, d03 d03Var3) {
        return AddStaffDialog$lambda$51$lambda$50$lambda$49(xq1Var, d03Var, d03Var2, d03Var3);
    }

    public static z35 access$StaffCard$lambda$38(StaffMember staffMember, ch0 ch0Var, int i) {
        return StaffCard$lambda$38(staffMember, ch0Var, i);
    }

    public static z35 access$StaffCard$lambda$34(fq1 fq1Var, d03 d03Var, ch0 ch0Var, int i) {
        return StaffCard$lambda$34(fq1Var, d03Var, ch0Var, i);
    }

    public static z35 access$StaffCard$lambda$31$lambda$30(d03 d03Var) {
        return StaffCard$lambda$31$lambda$30(d03Var);
    }

    public static z35 access$PinManagementScreen$lambda$19$lambda$18(OrderViewModel orderViewModel, d03 d03Var, String str, String str2, String str3) {
        return PinManagementScreen$lambda$19$lambda$18(orderViewModel, d03Var, str, str2, str3);
    }

    public static z35 access$StaffCard$lambda$29$lambda$28$lambda$27$lambda$26(d03 d03Var) {
        return StaffCard$lambda$29$lambda$28$lambda$27$lambda$26(d03Var);
    }

    public static z35 access$PinManagementScreen$lambda$17$lambda$16(d03 d03Var) {
        return PinManagementScreen$lambda$17$lambda$16(d03Var);
    }

    public static z35 access$PinManagementScreen$lambda$8$lambda$7$lambda$6(d03 d03Var) {
        return PinManagementScreen$lambda$8$lambda$7$lambda$6(d03Var);
    }

    public static z35 access$PinManagementScreen$lambda$15$lambda$14$lambda$13$lambda$12(List list, OrderViewModel orderViewModel, wh2 wh2Var) {
        return PinManagementScreen$lambda$15$lambda$14$lambda$13$lambda$12(list, orderViewModel, wh2Var);
    }

    public static z35 access$StaffCard$lambda$29(StaffMember staffMember, d03 d03Var, ed0 ed0Var, ch0 ch0Var, int i) {
        return StaffCard$lambda$29(staffMember, d03Var, ed0Var, ch0Var, i);
    }

    public static z35 access$AddStaffDialog$lambda$51(xq1 xq1Var, d03 d03Var, d03 d03Var2, d03 d03Var3, ch0 ch0Var, int i) {
        return AddStaffDialog$lambda$51(xq1Var, d03Var, d03Var2, d03Var3, ch0Var, i);
    }

    public static z35 access$PinManagementScreen$lambda$8(d03 d03Var, ch0 ch0Var, int i) {
        return PinManagementScreen$lambda$8(d03Var, ch0Var, i);
    }

    public static z35 access$StaffCard$lambda$34$lambda$33$lambda$32(fq1 fq1Var, d03 d03Var) {
        return StaffCard$lambda$34$lambda$33$lambda$32(fq1Var, d03Var);
    }

    public static z35 access$AddStaffDialog$lambda$60$lambda$59$lambda$58$lambda$57(d03 d03Var, String str) {
        return AddStaffDialog$lambda$60$lambda$59$lambda$58$lambda$57(d03Var, str);
    }

    public static z35 access$PinManagementScreen$lambda$5$lambda$4(fq1 fq1Var, ch0 ch0Var, int i) {
        return PinManagementScreen$lambda$5$lambda$4(fq1Var, ch0Var, i);
    }
}
