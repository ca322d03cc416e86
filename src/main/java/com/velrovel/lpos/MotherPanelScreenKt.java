/*
 * Builds the master admin panel. The panel body, MotherPanelScreen$lambda$23, shows one of three
 * tabs chosen by an integer index held in cached state: 0 for the network dashboard, 1 for the
 * business directory and 2 for the platform settings hub. A second cached value holds the user
 * picked in the directory. While that value is non-null, the subscription dialog is shown, and
 * applySubscriptionUpdate sends the chosen days and status to the view model before clearing the
 * selection. Each UI function follows one pattern: per-parameter changed bits, a skip check, then
 * a restart entry set on the scope. The many public methods with readable names only forward to
 * private bodies so that other classes can call them.
 */
package com.velrovel.lpos;

import android.content.res.Configuration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.ad7;
import unnamed.af3;
import unnamed.av0;
import unnamed.bd0;
import unnamed.bg3;
import unnamed.bh0;
import unnamed.br0;
import unnamed.bw;
import unnamed.cf2;
import unnamed.ch0;
import unnamed.ch7;
import unnamed.cr0;
import unnamed.cw;
import unnamed.cw2;
import unnamed.cz2;
import unnamed.d03;
import unnamed.dd0;
import unnamed.di;
import unnamed.dk4;
import unnamed.e9;
import unnamed.eb7;
import unnamed.ed0;
import unnamed.ee7;
import unnamed.fd1;
import unnamed.fi;
import unnamed.fq1;
import unnamed.fw5;
import unnamed.gc;
import unnamed.gg2;
import unnamed.gs1;
import unnamed.gt3;
import unnamed.hh3;
import unnamed.hp6;
import unnamed.hq1;
import unnamed.ht2;
import unnamed.hz1;
import unnamed.i0;
import unnamed.i5;
import unnamed.ie6;
import unnamed.iw5;
import unnamed.j04;
import unnamed.j97;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.k;
import unnamed.k04;
import unnamed.k17;
import unnamed.k20;
import unnamed.k72;
import unnamed.kk4;
import unnamed.kv4;
import unnamed.l5;
import unnamed.le4;
import unnamed.m02;
import unnamed.m3;
import unnamed.m75;
import unnamed.mf7;
import unnamed.mi4;
import unnamed.n25;
import unnamed.n61;
import unnamed.n9;
import unnamed.nc0;
import unnamed.ne2;
import unnamed.nf2;
import unnamed.ng7;
import unnamed.nj;
import unnamed.o04;
import unnamed.p04;
import unnamed.p25;
import unnamed.p82;
import unnamed.ph2;
import unnamed.pi6;
import unnamed.pl0;
import unnamed.pn1;
import unnamed.pn4;
import unnamed.pq2;
import unnamed.q04;
import unnamed.q71;
import unnamed.qa7;
import unnamed.qd7;
import unnamed.qz;
import unnamed.rp4;
import unnamed.rv;
import unnamed.rw2;
import unnamed.s82;
import unnamed.sc0;
import unnamed.sk6;
import unnamed.sw2;
import unnamed.t;
import unnamed.te6;
import unnamed.te7;
import unnamed.tu4;
import unnamed.u5;
import unnamed.uc0;
import unnamed.uw1;
import unnamed.ux;
import unnamed.ux2;
import unnamed.vd7;
import unnamed.vg0;
import unnamed.vo0;
import unnamed.vq1;
import unnamed.vv;
import unnamed.vw2;
import unnamed.wg;
import unnamed.wg2;
import unnamed.wg4;
import unnamed.wh2;
import unnamed.wv6;
import unnamed.xd3;
import unnamed.xf7;
import unnamed.xq1;
import unnamed.xw2;
import unnamed.y02;
import unnamed.yd7;
import unnamed.yf0;
import unnamed.z02;
import unnamed.z35;
import unnamed.zc7;
import unnamed.zv2;

public final class MotherPanelScreenKt {
    /**
     * Sets the tab index to 1, which makes the panel body show BusinessDirectory on its next pass.
     */
    public static z35 selectDirectoryTab(cz2 selectedTab) {
        return MotherPanelScreen$lambda$23$lambda$22$lambda$19$lambda$16$lambda$15(selectedTab);
    }

    /**
     * Public form of the directory list content. It registers one row per user in the given list
     * on listScope.
     */
    public static z35 businessDirectoryListContent(ArrayList users, hq1 onManageClick, wh2 listScope) {
        return BusinessDirectory$lambda$46$lambda$45$lambda$44(users, onManageClick, listScope);
    }

    /**
     * Filters the users by a cached search query and shows a search field above a list of the
     * matching rows. The query object is created once and kept across passes. The filtered list is
     * rebuilt on every pass through the body, so typing narrows the list as soon as the query
     * changes.
     */
    public static final void BusinessDirectory(List<UserProfile> users, hq1 onManageClick, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(502918280);
        int dirty;
        // Bits 1-2 of changed describe users. When both are clear, the h check is asked and gives
        // 4 if true and 2 if false. When the caller set them, its bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(users) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-5 describe onManageClick in the same way, using 32 and 16. Because
        // MotherPanelScreen passes 48, that check is skipped there and the caller's 48 is kept.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onManageClick) ? 32 : 16) : dirty;
        // 18 is 2|16, meaning both parameters report unchanged. Users unchanged and callback
        // unchanged gives 18, which allows a skip. A changed list gives 4|16 = 20, and 20 & 0x13 =
        // 16 != 18, so the body runs. Bit 0 travels separately as the first argument.
        if (composerImpl.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object cachedQuery = composerImpl.K();
            k17 empty = bh0.a;
            // A new qz.a value is built only when K() returns the bh0.a marker, and that new value
            // is then passed to g0. Every later pass gets the earlier object back instead, so the
            // typed text survives. The same create-on-marker pattern guards every cached object in
            // this file.
            if (cachedQuery == empty) {
                cachedQuery = qz.a("");
                composerImpl.g0(cachedQuery);
            }
            d03 searchQuery = (d03) cachedQuery;
            ArrayList<UserProfile> filteredUsers = new ArrayList<>();
            Iterator<UserProfile> iterator = users.iterator();
            while (iterator.hasNext()) {
                UserProfile profile = iterator.next();
                // Shop and owner names match case-insensitively, the mobile number exactly
                if (!dk4.x(profile.getShopName(), BusinessDirectory$lambda$37(searchQuery), true)
                        && !dk4.x(profile.getOwnerName(), BusinessDirectory$lambda$37(searchQuery), true)
                        && !dk4.x(profile.getMobileNumber(), BusinessDirectory$lambda$37(searchQuery), false)) {
                    // A profile is kept when any one of the three fields matches. It is skipped
                    // only when all three fail. The original order of users is preserved.
                    continue;
                }
                filteredUsers.add(profile);
            }
            cw2 paddedModifier = pi6.h(le4.c, 16.0F);
            dd0 measurePolicy = bd0.a(fi.c, q71.i0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, paddedModifier);
            composerImpl.Z();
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
            String query = BusinessDirectory$lambda$37(searchQuery);
            // The text-change handler is built once around the same searchQuery object. It
            // therefore needs no rebuild when the text changes, and businessDirectorySearchChange
            // is the write it performs.
            Object cachedOnQueryChange = composerImpl.K();
            if (cachedOnQueryChange == empty) {
                cachedOnQueryChange = new l5(searchQuery, 28);
                composerImpl.g0(cachedOnQueryChange);
            }
            hq1 onQueryChange = (hq1) cachedOnQueryChange;
            zv2 emptyModifier = zv2.a;
            cw2 fillWidth = le4.c(emptyModifier, 1.0F);
            ComposableSingletons$MotherPanelScreenKt singletons = ComposableSingletons$MotherPanelScreenKt.INSTANCE;
            j97.b(query, onQueryChange, fillWidth, false, false, null, null, singletons.getLambda$_511093769$app(),
                    singletons.getLambda$_856009514$app(), null, null, null, null, false, 0, 0, k04.a(12.0F), null,
                    composerImpl, 113246640, 0, 6291064);
            av0.b(composerImpl, le4.d(emptyModifier, 16.0F));
            di spacing = new di(12.0F, new k(1));
            // invalid is true when the list check is true or when the onManageClick bits equal
            // exactly 32. With changed 48 from MotherPanelScreen, 48 & 0x70 = 48, so only the list
            // check can force a rebuild.
            boolean invalid = composerImpl.h(filteredUsers) | (dirtyAll & 0x70) == 32;
            Object cachedContent = composerImpl.K();
            if (invalid || cachedContent == empty) {
                cachedContent = new t(29, filteredUsers, onManageClick);
                composerImpl.g0(cachedContent);
            }
            hp6.a(null, null, null, spacing, null, null, false, null, (hq1) cachedContent, composerImpl, 24576, 495);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // After the body, a non-null scope from r() gets a vv built from the same arguments and
        // the original changed value. BusinessDirectory$lambda$47 is the matching re-entry, and it
        // calls BusinessDirectory again.
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new vv(users, changed, 11, onManageClick);
        }
    }

    private static final String BusinessDirectory$lambda$37(d03 searchQuery) {
        return (String) searchQuery.getValue();
    }

    private static final void BusinessDirectory$lambda$38(d03 searchQuery, String value) {
        searchQuery.setValue(value);
    }

    /**
     * Writes the typed text into searchQuery, so the next pass filters the users with the new
     * text.
     */
    private static final z35 BusinessDirectory$lambda$46$lambda$41$lambda$40(d03 searchQuery, String value) {
        BusinessDirectory$lambda$38(searchQuery, value);
        return z35.a;
    }

    /**
     * Registers users.size() rows on listScope in one g call and passes null for the key. The
     * content type comes from $3 wrapping the always-null $1, so every row shares a null type.
     * Each row is drawn by $4, wrapped in jf0 with the constant 802480018. An empty list registers
     * zero rows.
     */
    private static final z35 BusinessDirectory$lambda$46$lambda$45$lambda$44(List users, hq1 onManageClick, wh2 listScope) {
        MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$1 contentTypeOf = MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$1.INSTANCE;
        int size = users.size();
        MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$3 contentType = new MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$3(contentTypeOf,
                users);
        MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$4 itemContent = new MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$4(users,
                onManageClick);
        jf0 itemLambda = new jf0(itemContent, true, 802480018);
        ((ph2) listScope).g(size, null, contentType, itemLambda);
        return z35.a;
    }

    /**
     * Re-entry for restarts. It sets bit 0 of the saved changed value and passes the result
     * through yd7.b before calling BusinessDirectory with the saved arguments.
     */
    private static final z35 BusinessDirectory$lambda$47(List users, hq1 onManageClick, int changed, ch0 composer, int force) {
        BusinessDirectory(users, onManageClick, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Draws one directory entry. A fill-width modifier built with onClick is combined with shape
     * k04.a(16.0F), and the fd1 content receives the user, the formatted expiry date and the
     * active flag.
     */
    public static final void BusinessItem(UserProfile user, fq1 onClick, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(-683408103);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether user is checked with f or h. Either way, a true
            // result gives 4 and a false result gives 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(user) : composerImpl.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Uses the first locale of the Configuration read through e9.a, so the date follows
            // the device's primary language.
            Locale locale = ((Configuration) composerImpl.j(e9.a)).getLocales().get(0);
            boolean localeChanged = composerImpl.f(locale);
            Object cachedFormat = composerImpl.K();
            // The formatter is rebuilt only when the locale check is true or nothing is cached
            // yet. A language switch therefore picks up new month names without building a
            // formatter on every pass. The pattern gives a two-digit day, a short month name and a
            // four-digit year.
            if (localeChanged || cachedFormat == bh0.a) {
                cachedFormat = new SimpleDateFormat("dd MMM yyyy", locale);
                composerImpl.g0(cachedFormat);
            }
            // getSubscriptionExpiresAt is handed to Date(long), which reads it as milliseconds
            // since the epoch.
            String expiryDate = ((SimpleDateFormat) cachedFormat).format(new Date(user.getSubscriptionExpiresAt()));
            // The active flag is read once here and passed into the content, so every colour
            // choice in the card uses the same value.
            boolean subscriptionActive = user.isSubscriptionActive();
            ad7.b(fw5.b(le4.c(zv2.a, 1.0F), false, null, onClick, 15), k04.a(16.0F),
                    zc7.b(((sc0) composerImpl.j(uc0.a)).p, 0L, composerImpl, 0, 14), null, null,
                    mf7.c(1109217163, new fd1(1, user, expiryDate, subscriptionActive), composerImpl), composerImpl,
                    196608, 24);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new vv(user, changed, 10, onClick);
        }
    }

    /**
     * Card body: a row holding a 40-unit icon box, a weighted column of three text lines and a
     * status badge. Two colour pairs chosen by active are reused throughout. The pair
     * 4279673674L/4292617766L tints the icon, the expiry text and the badge label. The pair
     * 4292672743L/4294894306L fills the icon box and the badge.
     */
    private static final z35 BusinessItem$lambda$53(boolean active, UserProfile user, String expiryDate, ed0 cardScope,
            ch0 composer, int changed) {
        // shouldCompose is false only when changed & 0x11 is exactly 16. Changed 16 allows a skip,
        // while 0 or 17 both compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            zv2 emptyModifier = zv2.a;
            cw2 paddedModifier = pi6.h(emptyModifier, 16.0F);
            rv centerVertically = q71.g0;
            p04 rowPolicy = o04.a(fi.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, paddedModifier);
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            // createNode and the four setters are kept in locals because the nested box and column
            // below reuse them for their own nodes.
            m02 createNode = ne2.N0;
            if (inserting) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            yf0 setMeasurePolicy = uw1.X;
            te6.c(composerImpl, setMeasurePolicy, rowPolicy);
            yf0 setLocalMap = uw1.f;
            te6.c(composerImpl, setLocalMap, localMap);
            yf0 setCompositeKeyHash = uw1.Y;
            te6.c(composerImpl, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            te6.b(composerImpl);
            yf0 setModifier = uw1.e;
            te6.c(composerImpl, setModifier, materializedModifier);
            // Icon box: a 40-unit square passed through ee7.a with k04.a, with its background
            // chosen by active. It holds the building icon as its only content.
            cw2 iconBoxModifier = ux2.b(ee7.a(le4.k(emptyModifier, 40.0F), k04.a),
                    active ? te7.c(4292672743L) : te7.c(4294894306L), sk6.a);
            ht2 boxPolicy = ux.c(q71.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            hh3 boxLocalMap = composerImpl.l();
            cw2 boxModifier = xf7.c(composerImpl, iconBoxModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, setMeasurePolicy, boxPolicy);
            te6.c(composerImpl, setLocalMap, boxLocalMap);
            k20.u(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            te6.c(composerImpl, setModifier, boxModifier);
            z02 businessIcon = qa7.a;
            // The icon is built only while qa7.a is null and is then stored there. Every later
            // card reuses that same object instead of replaying the path steps below.
            if (businessIcon == null) {
                y02 builder = new y02("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                bg3 path = new bg3();
                path.h(12.0F, 7.0F);
                path.f(12.0F, 3.0F);
                path.f(2.0F, 3.0F);
                path.l(18.0F);
                path.e(20.0F);
                path.f(22.0F, 7.0F);
                path.f(12.0F, 7.0F);
                path.a();
                path.h(6.0F, 19.0F);
                path.f(4.0F, 19.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(6.0F, 15.0F);
                path.f(4.0F, 15.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(6.0F, 11.0F);
                path.f(4.0F, 11.0F);
                path.f(4.0F, 9.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(6.0F, 7.0F);
                path.f(4.0F, 7.0F);
                path.f(4.0F, 5.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(10.0F, 19.0F);
                path.f(8.0F, 19.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(10.0F, 15.0F);
                path.f(8.0F, 15.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(10.0F, 11.0F);
                path.f(8.0F, 11.0F);
                path.f(8.0F, 9.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(10.0F, 7.0F);
                path.f(8.0F, 7.0F);
                path.f(8.0F, 5.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(20.0F, 19.0F);
                path.e(-8.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.e(-2.0F);
                path.f(12.0F, 9.0F);
                path.e(8.0F);
                path.l(10.0F);
                path.a();
                path.h(18.0F, 11.0F);
                path.e(-2.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.a();
                path.h(18.0F, 15.0F);
                path.e(-2.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.a();
                y02.a(builder, path.a, 0, fill);
                businessIcon = builder.b();
                qa7.a = businessIcon;
            }
            hz1.a(businessIcon, null, null, active ? te7.c(4279673674L) : te7.c(4292617766L), composerImpl, 48, 4);
            composerImpl.p(true);
            av0.b(composerImpl, le4.o(emptyModifier, 12.0F));
            cf2 weight = new cf2(1.0F, true);
            dd0 columnPolicy = bd0.a(fi.c, q71.i0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            hh3 columnLocalMap = composerImpl.l();
            // The column's modifier is the weight cf2(1.0F, true), not a padded modifier, so it
            // takes the row space left between icon box and badge.
            cw2 columnModifier = xf7.c(composerImpl, weight);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, setMeasurePolicy, columnPolicy);
            te6.c(composerImpl, setLocalMap, columnLocalMap);
            k20.u(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            te6.c(composerImpl, setModifier, columnModifier);
            String shopName = user.getShopName();
            pn1 bold = pn1.f;
            n61 typography = p25.a;
            tu4.b(shopName, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((n25) composerImpl.j(typography)).h,
                    composerImpl, 1572864, 0, 131006);
            // Owner name and mobile number are joined by vo0.o with a bullet separator into a
            // single line, drawn in colour scheme field s.
            String ownerLine = vo0.o(user.getOwnerName(), " \u2022 ", user.getMobileNumber());
            kv4 ownerStyle = ((n25) composerImpl.j(typography)).l;
            tu4.b(ownerLine, null, ((sc0) composerImpl.j(uc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ownerStyle, composerImpl, 0, 0, 131066);
            String expiryLine = k20.l("Expires: ", expiryDate);
            kv4 expiryStyle = ((n25) composerImpl.j(typography)).o;
            tu4.b(expiryLine, null, active ? te7.c(4279673674L) : te7.c(4292617766L), 0L, bold, 0L, null, 0L, 0,
                    false, 0, 0, expiryStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.p(true);
            long badgeColor = active ? te7.c(4292672743L) : te7.c(4294894306L);
            // Badge with shape k04.a(8.0F) and background badgeColor. Its content pl0 is built
            // from user and active, and businessItemStatusBadge draws that label.
            pn4.a(null, k04.a(8.0F), badgeColor, 0L, 0.0F, null, mf7.c(-2019367798, new pl0(user, active), composerImpl),
                    composerImpl, 12582912, 121);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Status label inside the badge. The text comes from getSubscriptionStatus, while its colour
     * comes from the active flag passed in, so the two are read from separate sources.
     */
    private static final z35 BusinessItem$lambda$53$lambda$52$lambda$51(UserProfile user, boolean active, ch0 composer,
            int changed) {
        // Single-slot check: changed 2 allows a skip, and 0, 1 or 3 compose.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            String subscriptionStatus = user.getSubscriptionStatus();
            cw2 paddedModifier = pi6.i(zv2.a, 8.0F, 4.0F);
            kv4 labelStyle = ((n25) composerImpl.j(p25.a)).o;
            pn1 weight = pn1.Y;
            tu4.b(subscriptionStatus, paddedModifier, te7.c(active ? 4279673674L : 4292617766L), 0L, weight, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Restart re-entry for BusinessItem. It calls BusinessItem with yd7.b(changed | 1).
     */
    private static final z35 BusinessItem$lambda$54(UserProfile user, fq1 onClick, int changed, ch0 composer, int force) {
        BusinessItem(user, onClick, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Sets the dialog's chosen status to EXPIRED.
     */
    public static z35 selectExpiredStatus(d03 selectedStatus) {
        return SubscriptionManageDialog$lambda$76$lambda$75$lambda$74$lambda$73$lambda$72(selectedStatus);
    }

    /**
     * Makes user the one being managed. On the next pass, MotherPanelScreen sees the non-null
     * value and opens the dialog for it.
     */
    public static z35 selectUserForManagement(d03 selectedUser, UserProfile user) {
        return MotherPanelScreen$lambda$23$lambda$22$lambda$21$lambda$20(selectedUser, user);
    }

    /**
     * Sets the dialog's chosen status to TRIAL.
     */
    public static z35 selectTrialStatus(d03 selectedStatus) {
        return SubscriptionManageDialog$lambda$76$lambda$75$lambda$74$lambda$71$lambda$70(selectedStatus);
    }

    public static z35 networkDashboardFirstRow(List users, int activeCount, jg2 itemScope, ch0 composer, int changed) {
        return NetworkDashboard$lambda$31$lambda$30$lambda$27(users, activeCount, itemScope, composer, changed);
    }

    public static z35 statusChipRecompose(String label, boolean selected, fq1 onClick, int changed, ch0 composer,
            int force) {
        return StatusChip$lambda$79(label, selected, onClick, changed, composer, force);
    }

    /**
     * Confirm action: parses the days text and passes it with the chosen status to onConfirm.
     */
    public static z35 subscriptionDialogConfirm(vq1 onConfirm, d03 daysText, d03 selectedStatus) {
        return SubscriptionManageDialog$lambda$63$lambda$62$lambda$61(onConfirm, daysText, selectedStatus);
    }

    public static z35 submitSubscriptionUpdate(unnamed.Block onConfirm, unnamed.MutableValue daysText, unnamed.MutableValue selectedStatus) {
        return SubscriptionManageDialog$lambda$63$lambda$62$lambda$61(onConfirm, daysText, selectedStatus);
    }

    public static z35 settingsSectionCardRecompose(String title, z02 icon, fq1 onClick, int changed, ch0 composer,
            int force) {
        return SettingsSectionCard$lambda$86(title, icon, onClick, changed, composer, force);
    }

    public static z35 businessItemContent(boolean active, UserProfile user, String expiryDate, ed0 cardScope,
            ch0 composer, int changed) {
        return BusinessItem$lambda$53(active, user, expiryDate, cardScope, composer, changed);
    }

    public static z35 motherPanelScreenRecompose(OrderViewModel viewModel, fq1 onBack, int changed, ch0 composer,
            int force) {
        return MotherPanelScreen$lambda$24(viewModel, onBack, changed, composer, force);
    }

    public static z35 settingsSectionCardContent(z02 icon, String title, ed0 cardScope, ch0 composer, int changed) {
        return SettingsSectionCard$lambda$85(icon, title, cardScope, composer, changed);
    }

    public static z35 subscriptionDialogTitle(UserProfile user, ch0 composer, int changed) {
        return SubscriptionManageDialog$lambda$65(user, composer, changed);
    }

    /**
     * Entry point of the panel. It wraps viewModel.getAllUsers() with nj.f and keeps the tab index
     * and selected user in cached state. It shows the subscription dialog while a user is
     * selected, then hands the back handler and the body to ng7.b.
     */
    public static final void MotherPanelScreen(OrderViewModel viewModel, fq1 onBack, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(1321775857);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether viewModel is checked with f or h. A true result
            // gives 4 and a false result gives 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            d03 allUsers = nj.f(viewModel.getAllUsers(), composerImpl);
            Object cachedTab = composerImpl.K();
            k17 empty = bh0.a;
            if (cachedTab == empty) {
                // The index starts at 0, so the dashboard is the first tab shown.
                cachedTab = new af3(0);
                composerImpl.g0(cachedTab);
            }
            cz2 selectedTab = (cz2) cachedTab;
            Object cachedUser = composerImpl.K();
            if (cachedUser == empty) {
                // The selection starts as null, so no dialog appears on the first pass.
                cachedUser = qz.a(null);
                composerImpl.g0(cachedUser);
            }
            d03 selectedUser = (d03) cachedUser;
            if (MotherPanelScreen$lambda$5(selectedUser) != null) {
                composerImpl.V(764841427);
                UserProfile user = MotherPanelScreen$lambda$5(selectedUser);
                // getClass() on the value read a second time acts as a null check: a null value
                // throws NullPointerException here.
                user.getClass();
                Object cachedDismiss = composerImpl.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new nf2(selectedUser, 6);
                    composerImpl.g0(cachedDismiss);
                }
                fq1 onDismiss = (fq1) cachedDismiss;
                // (dirty & 0xe) == 4 when the viewModel pair reports a change. When bit 8 is set,
                // h is asked here as well. Dirty 4 gives 4 & 0xe = 4 and rebuilds the confirm
                // handler, while dirty 2 gives 2 and reuses it unless nothing is cached.
                boolean viewModelChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composerImpl.h(viewModel));
                Object cachedConfirm = composerImpl.K();
                if (viewModelChanged || cachedConfirm == empty) {
                    cachedConfirm = new s82(2, selectedUser, viewModel);
                    composerImpl.g0(cachedConfirm);
                }
                // UserProfile.$stable | 0x30 presets the onDismiss bits, so
                // SubscriptionManageDialog does not check that callback.
                SubscriptionManageDialog(user, onDismiss, (vq1) cachedConfirm, composerImpl, UserProfile.$stable | 0x30);
            } else {
                composerImpl.V(763408049);
            }
            composerImpl.p(false);
            // The body lambda captures the view model, tab state, user list and selection. These
            // are the same four values that motherPanelScreenContent takes before paddingValues.
            ng7.b(null, mf7.c(-61925963, new i5(20, onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    mf7.c(-1775795456, new wg2((Object) viewModel, (Object) selectedTab, (Object) allUsers,
                            (Object) selectedUser, 5), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new cw(viewModel, onBack, changed, 4);
        }
    }

    private static final List<UserProfile> MotherPanelScreen$lambda$0(mi4 allUsers) {
        return (List) allUsers.getValue();
    }

    /**
     * Sends the selected user's uid with the days and status to viewModel.updateSubscription, then
     * sets the selection to null, which closes the dialog on the next pass. The uid must be read
     * before the selection is cleared. In the reverse order, getClass() would throw
     * NullPointerException.
     */
    private static final z35 MotherPanelScreen$lambda$10$lambda$9(OrderViewModel viewModel, d03 selectedUser, int days,
            String status) {
        UserProfile user = MotherPanelScreen$lambda$5(selectedUser);
        user.getClass();
        viewModel.updateSubscription(user.getUid(), days, status);
        MotherPanelScreen$lambda$6(selectedUser, null);
        return z35.a;
    }

    /**
     * Top bar. wg.b gets a fixed title lambda and a navigation lambda built from onBack.
     */
    private static final z35 MotherPanelScreen$lambda$12(fq1 onBack, ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            wg.b(ComposableSingletons$MotherPanelScreenKt.INSTANCE.getLambda$_1109035663$app(), null,
                    mf7.c(-1895033553, new i5(19, onBack), composerImpl), null, 0.0F, null, null, composerImpl, 390,
                    250);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Navigation icon: ie6.b receives onBack as its first argument and a fixed icon lambda from
     * ComposableSingletons$MotherPanelScreenKt.
     */
    private static final z35 MotherPanelScreen$lambda$12$lambda$11(fq1 onBack, ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            ie6.b(onBack, null, false, null, null,
                    ComposableSingletons$MotherPanelScreenKt.INSTANCE.getLambda$1856786641$app(), composerImpl,
                    1572864, 62);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final int MotherPanelScreen$lambda$2(cz2 selectedTab) {
        return ((af3) selectedTab).f();
    }

    /**
     * Panel body: a column padded by paddingValues, with the tab row on top and the selected tab's
     * content below. Only paddingValues is checked. With changed 0 and paddingValues unchanged,
     * changed becomes 2, and 2 & 0x13 = 2 != 18, so the body runs.
     */
    private static final z35 MotherPanelScreen$lambda$23(OrderViewModel viewModel, cz2 selectedTab, mi4 allUsers,
            d03 selectedUser, xd3 paddingValues, ch0 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((gs1) composer).f(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            cw2 paddedModifier = pi6.g(zv2.a, paddingValues).c(le4.c);
            dd0 measurePolicy = bd0.a(fi.c, q71.i0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, paddedModifier);
            composerImpl.Z();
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
            // The tab row gets the current index and the tab lambda built from selectedTab.
            // motherPanelTabs is the public form that draws the three entries.
            iw5.a(MotherPanelScreen$lambda$2(selectedTab), null, 0L, 0L, null, null,
                    mf7.c(224090418, new i0(selectedTab, 19), composerImpl), composerImpl, 1572864);
            int tab = MotherPanelScreen$lambda$2(selectedTab);
            // Index 0 shows NetworkDashboard, 1 shows BusinessDirectory and 2 shows
            // PlatformSettingsHub. Any other index emits nothing but still calls V and then
            // p(false), so the calls stay balanced.
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composerImpl.V(1914898104);
                    } else {
                        composerImpl.V(-492318328);
                        PlatformSettingsHub(viewModel, composerImpl, OrderViewModel.$stable);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-492321108);
                    List<UserProfile> users = MotherPanelScreen$lambda$0(allUsers);
                    Object cachedOnManage = composerImpl.K();
                    if (cachedOnManage == bh0.a) {
                        cachedOnManage = new l5(selectedUser, 26);
                        composerImpl.g0(cachedOnManage);
                    }
                    BusinessDirectory(users, (hq1) cachedOnManage, composerImpl, 48);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.V(-492322591);
                NetworkDashboard(MotherPanelScreen$lambda$0(allUsers), composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Three tab entries, each selected when the index equals 0, 1 or 2 respectively. Each click
     * handler rw2 is created once from its index and the shared selectedTab. Each label is a fixed
     * lambda from ComposableSingletons$MotherPanelScreenKt.
     */
    private static final z35 MotherPanelScreen$lambda$23$lambda$22$lambda$19(cz2 selectedTab, ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            boolean dashboardSelected = MotherPanelScreen$lambda$2(selectedTab) == 0;
            Object cachedDashboardClick = composerImpl.K();
            k17 empty = bh0.a;
            if (cachedDashboardClick == empty) {
                cachedDashboardClick = new rw2(0, selectedTab);
                composerImpl.g0(cachedDashboardClick);
            }
            fq1 onDashboardClick = (fq1) cachedDashboardClick;
            ComposableSingletons$MotherPanelScreenKt singletons = ComposableSingletons$MotherPanelScreenKt.INSTANCE;
            rp4.a(dashboardSelected, onDashboardClick, null, false, 0L, 0L, singletons.getLambda$_1729272865$app(),
                    composerImpl, 12582960, 124);
            boolean directorySelected = MotherPanelScreen$lambda$2(selectedTab) == 1;
            Object cachedDirectoryClick = composerImpl.K();
            if (cachedDirectoryClick == empty) {
                cachedDirectoryClick = new rw2(1, selectedTab);
                composerImpl.g0(cachedDirectoryClick);
            }
            rp4.a(directorySelected, (fq1) cachedDirectoryClick, null, false, 0L, 0L,
                    singletons.getLambda$_263391992$app(), composerImpl, 12582960, 124);
            boolean settingsSelected = MotherPanelScreen$lambda$2(selectedTab) == 2;
            Object cachedSettingsClick = composerImpl.K();
            if (cachedSettingsClick == empty) {
                cachedSettingsClick = new rw2(2, selectedTab);
                composerImpl.g0(cachedSettingsClick);
            }
            rp4.a(settingsSelected, (fq1) cachedSettingsClick, null, false, 0L, 0L,
                    singletons.getLambda$509649959$app(), composerImpl, 12582960, 124);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Sets the index to 0. This setter and the next two, which set 1 and 2, have public forms
     * selectDashboardTab, selectDirectoryTab and selectSettingsTab.
     */
    private static final z35 MotherPanelScreen$lambda$23$lambda$22$lambda$19$lambda$14$lambda$13(cz2 selectedTab) {
        MotherPanelScreen$lambda$3(selectedTab, 0);
        return z35.a;
    }

    private static final z35 MotherPanelScreen$lambda$23$lambda$22$lambda$19$lambda$16$lambda$15(cz2 selectedTab) {
        MotherPanelScreen$lambda$3(selectedTab, 1);
        return z35.a;
    }

    private static final z35 MotherPanelScreen$lambda$23$lambda$22$lambda$19$lambda$18$lambda$17(cz2 selectedTab) {
        MotherPanelScreen$lambda$3(selectedTab, 2);
        return z35.a;
    }

    /**
     * Stores the chosen user as the selection; a null user closes the dialog.
     */
    private static final z35 MotherPanelScreen$lambda$23$lambda$22$lambda$21$lambda$20(d03 selectedUser, UserProfile user) {
        MotherPanelScreen$lambda$6(selectedUser, user);
        return z35.a;
    }

    private static final z35 MotherPanelScreen$lambda$24(OrderViewModel viewModel, fq1 onBack, int changed,
            ch0 composer, int force) {
        MotherPanelScreen(viewModel, onBack, composer, yd7.b(changed | 1));
        return z35.a;
    }

    private static final void MotherPanelScreen$lambda$3(cz2 selectedTab, int tab) {
        ((af3) selectedTab).g(tab);
    }

    private static final UserProfile MotherPanelScreen$lambda$5(d03 selectedUser) {
        return (UserProfile) selectedUser.getValue();
    }

    private static final void MotherPanelScreen$lambda$6(d03 selectedUser, UserProfile user) {
        selectedUser.setValue(user);
    }

    /**
     * Clears the selection, which closes the dialog. dismissSubscriptionDialog is its public form.
     */
    private static final z35 MotherPanelScreen$lambda$8$lambda$7(d03 selectedUser) {
        MotherPanelScreen$lambda$6(selectedUser, null);
        return z35.a;
    }

    public static final void NetworkDashboard(List<UserProfile> users, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(5249674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(users) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter check: dirty 2 (users unchanged) allows a skip, and dirty 4 composes.
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            System.currentTimeMillis();
            int activeCount;
            // An empty list skips the iterator and gives 0. Otherwise, counting throws
            // ArithmeticException if the counter wraps past Integer.MAX_VALUE into a negative
            // value.
            if (users.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator<UserProfile> iterator = users.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    if (iterator.next().isSubscriptionActive() && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Any user for whom isSubscriptionActive is false counts as expired, whatever their
            // status string. For example, 10 users with 7 active gives 3.
            int expiredCount = users.size() - activeCount;
            cw2 paddedModifier = pi6.h(le4.c, 16.0F);
            di spacing = new di(16.0F, new k(1));
            // A single | makes all three checks run on every pass, so users and both counts are
            // each checked.
            boolean invalid = composerImpl.h(users) | composerImpl.d(activeCount) | composerImpl.d(expiredCount);
            Object cachedContent = composerImpl.K();
            if (invalid || cachedContent == bh0.a) {
                cachedContent = new sw2(users, activeCount, expiredCount, 0);
                composerImpl.g0(cachedContent);
            }
            hp6.a(paddedModifier, null, null, spacing, null, null, false, null, (hq1) cachedContent, composerImpl,
                    24582, 494);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new n9(users, changed, 3);
        }
    }

    /**
     * Adds two fixed rows to listScope, each wrapped in jf0 with its own constant. The first, vw2,
     * is built from activeCount and users. The second is a lambda that forwards expiredCount to
     * networkDashboardSecondRow.
     */
    private static final z35 NetworkDashboard$lambda$31$lambda$30(List users, int activeCount, int expiredCount,
            wh2 listScope) {
        vw2 firstRow = new vw2(activeCount, users);
        wh2.a(listScope, new jf0(firstRow, true, -2123749483));
        xq1 secondRow = (itemScope, innerComposer, innerChanged) -> networkDashboardSecondRow(expiredCount,
                (jg2) itemScope, (ch0) innerComposer, (Integer) innerChanged);
        wh2.a(listScope, new jf0(secondRow, true, 61187070));
        return z35.a;
    }

    /**
     * First dashboard row: a fill-width row with 8-unit spacing holding two cards. Total Shops
     * shows users.size() with the store icon and colour scheme field a. Active shows activeCount
     * in 4279673674L, the same value BusinessItem uses as the active tint.
     */
    private static final z35 NetworkDashboard$lambda$31$lambda$30$lambda$27(List users, int activeCount, jg2 itemScope,
            ch0 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            cw2 fillWidth = le4.c(zv2.a, 1.0F);
            p04 rowPolicy = o04.a(new di(8.0F, new k(1)), q71.f0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, fillWidth);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, rowPolicy);
            te6.c(composerImpl, uw1.f, localMap);
            te6.c(composerImpl, uw1.Y, Integer.valueOf(compositeKeyHash));
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materializedModifier);
            String shopCount = String.valueOf(users.size());
            z02 storeIcon = pq2.l;
            // Built once and stored in pq2.l, following the same pattern as qa7.a in BusinessItem.
            if (storeIcon == null) {
                y02 builder = new y02("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                bg3 path = new bg3();
                path.h(20.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.l(2.0F);
                path.e(16.0F);
                path.f(20.0F, 4.0F);
                path.a();
                path.h(21.0F, 14.0F);
                path.l(-2.0F);
                path.g(-1.0F, -5.0F);
                path.f(4.0F, 7.0F);
                path.g(-1.0F, 5.0F);
                path.l(2.0F);
                path.e(1.0F);
                path.l(6.0F);
                path.e(10.0F);
                path.l(-6.0F);
                path.e(4.0F);
                path.l(6.0F);
                path.e(2.0F);
                path.l(-6.0F);
                path.e(1.0F);
                path.a();
                path.h(12.0F, 18.0F);
                path.f(6.0F, 18.0F);
                path.l(-4.0F);
                path.e(6.0F);
                path.l(4.0F);
                path.a();
                y02.a(builder, path.a, 0, fill);
                storeIcon = builder.b();
                pq2.l = storeIcon;
            }
            SummaryStatCard_qFjXxE8("Total Shops", shopCount, storeIcon, q04.a(1.0F),
                    ((sc0) composerImpl.j(uc0.a)).a, composerImpl, 6);
            // 24582 is 6 | 0x6000, so SummaryStatCard's checks of title and colour are skipped for
            // this fixed colour. The value String.valueOf(activeCount) is still checked.
            SummaryStatCard_qFjXxE8("Active", String.valueOf(activeCount), qd7.a(), q04.a(1.0F), te7.c(4279673674L),
                    composerImpl, 24582);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Second dashboard row: Expired shows expiredCount in colour scheme field w, and System Status
     * shows the fixed text Master in 4280640491L.
     */
    private static final z35 NetworkDashboard$lambda$31$lambda$30$lambda$29(int expiredCount, jg2 itemScope,
            ch0 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            cw2 fillWidth = le4.c(zv2.a, 1.0F);
            p04 rowPolicy = o04.a(new di(8.0F, new k(1)), q71.f0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, fillWidth);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, rowPolicy);
            te6.c(composerImpl, uw1.f, localMap);
            te6.c(composerImpl, uw1.Y, Integer.valueOf(compositeKeyHash));
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materializedModifier);
            SummaryStatCard_qFjXxE8("Expired", String.valueOf(expiredCount), pi6.f(), q04.a(1.0F),
                    ((sc0) composerImpl.j(uc0.a)).w, composerImpl, 6);
            SummaryStatCard_qFjXxE8("System Status", "Master", ch7.b(), q04.a(1.0F), te7.c(4280640491L), composerImpl,
                    24630);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Restart re-entry for NetworkDashboard. It calls NetworkDashboard with yd7.b(changed | 1).
     */
    private static final z35 NetworkDashboard$lambda$32(List users, int changed, ch0 composer, int force) {
        NetworkDashboard(users, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Settings tab: a list padded by 16 with 16-unit spacing. The content handler gg2(26) is built
     * once with no inputs, so it is never rebuilt for a new view model.
     */
    public static final void PlatformSettingsHub(OrderViewModel viewModel, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(-661561649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter check, as in NetworkDashboard: dirty 2 allows a skip.
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            nj.f(viewModel.getPlatformSettings(), composerImpl);
            cw2 paddedModifier = pi6.h(le4.c, 16.0F);
            di spacing = new di(16.0F, new k(1));
            Object cachedContent = composerImpl.K();
            if (cachedContent == bh0.a) {
                cachedContent = new gg2(26);
                composerImpl.g0(cachedContent);
            }
            hp6.a(paddedModifier, null, null, spacing, null, null, false, null, (hq1) cachedContent, composerImpl,
                    805330950, 494);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new p82(viewModel, changed, 2);
        }
    }

    private static final Map<String, Object> PlatformSettingsHub$lambda$80(mi4 settings) {
        return (Map) settings.getValue();
    }

    /**
     * Adds three items in this fixed order, each a fixed lambda from
     * ComposableSingletons$MotherPanelScreenKt.
     */
    private static final z35 PlatformSettingsHub$lambda$82$lambda$81(wh2 listScope) {
        ComposableSingletons$MotherPanelScreenKt singletons = ComposableSingletons$MotherPanelScreenKt.INSTANCE;
        wh2.a(listScope, singletons.getLambda$1769741220$app());
        wh2.a(listScope, singletons.getLambda$_1329475109$app());
        wh2.a(listScope, singletons.getLambda$_2032070948$app());
        return z35.a;
    }

    private static final z35 PlatformSettingsHub$lambda$83(OrderViewModel viewModel, int changed, ch0 composer,
            int force) {
        PlatformSettingsHub(viewModel, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Clickable settings card. A fill-width modifier built with onClick is combined with shape
     * k04.a(16.0F), and bw(2, icon, title) builds the content. 146 is 2|16|128, so a skip is
     * allowed only when title, icon and onClick all report unchanged.
     */
    public static final void SettingsSectionCard(String title, z02 icon, fq1 onClick, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(-264395447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            ad7.b(fw5.b(le4.c(zv2.a, 1.0F), false, null, onClick, 15), k04.a(16.0F),
                    zc7.b(nc0.b(0.5F, ((sc0) composerImpl.j(uc0.a)).r), 0L, composerImpl, 0, 14), null, null,
                    mf7.c(1539489851, new bw(2, icon, title), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new gc(title, icon, onClick, changed, 13);
        }
    }

    /**
     * Card row, vertically centred: the icon tinted with colour scheme field a, a 16-unit spacer,
     * the bold title, a spacer built from cf2(1.0F, true), and a trailing vd7.b() icon tinted with
     * field A.
     */
    private static final z35 SettingsSectionCard$lambda$85(z02 icon, String title, ed0 cardScope, ch0 composer,
            int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            zv2 emptyModifier = zv2.a;
            cw2 paddedModifier = pi6.h(emptyModifier, 16.0F);
            rv centerVertically = q71.g0;
            p04 rowPolicy = o04.a(fi.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, paddedModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, rowPolicy);
            te6.c(composerImpl, uw1.f, localMap);
            te6.c(composerImpl, uw1.Y, Integer.valueOf(compositeKeyHash));
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materializedModifier);
            n61 colorScheme = uc0.a;
            hz1.a(icon, null, null, ((sc0) composerImpl.j(colorScheme)).a, composerImpl, 48, 4);
            av0.b(composerImpl, le4.o(emptyModifier, 16.0F));
            tu4.b(title, null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            av0.b(composerImpl, new cf2(1.0F, true));
            hz1.a(vd7.b(), null, null, ((sc0) composerImpl.j(colorScheme)).A, composerImpl, 48, 4);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 SettingsSectionCard$lambda$86(String title, z02 icon, fq1 onClick, int changed,
            ch0 composer, int force) {
        SettingsSectionCard(title, icon, onClick, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Selectable chip. label and selected pick its colours, and onClick is passed to pn4.c. The
     * container colour is field a when selected and r otherwise, and the content colour is field b
     * when selected and s otherwise.
     */
    public static final void StatusChip(String label, boolean selected, fq1 onClick, ch0 composer, int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(-53869849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // SubscriptionManageDialog$lambda$76 calls this with 390, which is 384|6. That presets the
        // label and onClick bits, so only selected is checked. If selected reports unchanged,
        // dirty is 6|16|384, and & 0x93 gives 2|16|128 = 146, which allows a skip.
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            j04 shape = k04.a(8.0F);
            long containerColor;
            if (selected) {
                composerImpl.V(-229310098);
                containerColor = wv6.b(composerImpl).a;
            } else {
                composerImpl.V(-229308843);
                containerColor = wv6.b(composerImpl).r;
            }
            composerImpl.p(false);
            long contentColor;
            if (selected) {
                composerImpl.V(-229306256);
                contentColor = wv6.b(composerImpl).b;
            } else {
                composerImpl.V(-229304937);
                contentColor = wv6.b(composerImpl).s;
            }
            composerImpl.p(false);
            // dirty >> 6 & 0xe moves onClick's bits 7-9 down to bits 1-3, the slot of pn4.c's
            // first argument. For example, 256 >> 6 = 4 and 4 & 0xe = 4.
            pn4.c(onClick, null, false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    mf7.c(-256509188, new br0(label, 3), composerImpl), composerImpl, dirty >> 6 & 0xe, 966);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new cr0(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Chip label: padded 12 by 6, bold, with typography style o.
     */
    private static final z35 StatusChip$lambda$78(String label, ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            cw2 paddedModifier = pi6.i(zv2.a, 12.0F, 6.0F);
            kv4 labelStyle = ((n25) composerImpl.j(p25.a)).o;
            tu4.b(label, paddedModifier, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    1572912, 0, 131004);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 StatusChip$lambda$79(String label, boolean selected, fq1 onClick, int changed,
            ch0 composer, int force) {
        StatusChip(label, selected, onClick, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Dialog for changing one user's subscription. It holds a days text and a chosen status in
     * cached state and builds the confirm button, dismiss button, title and body from lambdas
     * around them.
     */
    public static final void SubscriptionManageDialog(UserProfile user, fq1 onDismiss, vq1 onConfirm, ch0 composer,
            int changed) {
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(-717894188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(user) : composerImpl.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedDays = composerImpl.K();
            k17 empty = bh0.a;
            if (cachedDays == empty) {
                // The days field starts at "30".
                cachedDays = qz.a("30");
                composerImpl.g0(cachedDays);
            }
            d03 daysText = (d03) cachedDays;
            Object cachedStatus = composerImpl.K();
            if (cachedStatus == empty) {
                // The chosen status starts from the user's current status. It is built only when
                // nothing is cached, so user's value is read on the first pass.
                cachedStatus = qz.a(user.getSubscriptionStatus());
                composerImpl.g0(cachedStatus);
            }
            d03 selectedStatus = (d03) cachedStatus;
            // dirty >> 3 & 0xe moves onDismiss's bits 4-5 down to bits 1-3 for wv6.a, whose first
            // argument is onDismiss. For example, 32 >> 3 = 4.
            wv6.a(onDismiss, mf7.c(1886309516, new m3(onConfirm, daysText, selectedStatus, 10), composerImpl), null,
                    mf7.c(268869066, new i5(18, onDismiss), composerImpl),
                    mf7.c(-1348571384, new i0(user, 18), composerImpl),
                    mf7.c(-9807961, new xw2(daysText, selectedStatus, 0), composerImpl), null, 0L, 0L, 0L, 0L, null,
                    composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new gc(user, onDismiss, onConfirm, changed, 14);
        }
    }

    private static final String SubscriptionManageDialog$lambda$56(d03 daysText) {
        return (String) daysText.getValue();
    }

    private static final void SubscriptionManageDialog$lambda$57(d03 daysText, String value) {
        daysText.setValue(value);
    }

    private static final String SubscriptionManageDialog$lambda$59(d03 selectedStatus) {
        return (String) selectedStatus.getValue();
    }

    private static final void SubscriptionManageDialog$lambda$60(d03 selectedStatus, String value) {
        selectedStatus.setValue(value);
    }

    /**
     * Confirm button. Its click handler u5 is rebuilt only when the onConfirm check is true or
     * nothing is cached. daysText and selectedStatus are not checked, because the handler captures
     * them as they are.
     */
    private static final z35 SubscriptionManageDialog$lambda$63(vq1 onConfirm, d03 daysText, d03 selectedStatus,
            ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            boolean confirmChanged = composerImpl.f(onConfirm);
            Object cachedClick = composerImpl.K();
            if (confirmChanged || cachedClick == bh0.a) {
                cachedClick = new u5((Object) onConfirm, (Object) daysText, (Object) selectedStatus, 11);
                composerImpl.g0(cachedClick);
            }
            eb7.a((fq1) cachedClick, null, false, null, null, null, null, null,
                    ComposableSingletons$MotherPanelScreenKt.INSTANCE.getLambda$2098067100$app(), composerImpl,
                    805306368, 510);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 SubscriptionManageDialog$lambda$63$lambda$62$lambda$61(vq1 onConfirm, d03 daysText,
            d03 selectedStatus) {
        // Days that are not a number count as 0
        Integer days = kk4.v(SubscriptionManageDialog$lambda$56(daysText));
        // Reads both values at click time, so the latest typed days and chosen chip are sent. Days
        // "45" with TRIAL chosen calls onConfirm with 45 and TRIAL.
        onConfirm.invoke(days != null ? days.intValue() : 0, SubscriptionManageDialog$lambda$59(selectedStatus));
        return z35.a;
    }

    /**
     * Dismiss button: eb7.e gets onDismiss and a fixed label lambda.
     */
    private static final z35 SubscriptionManageDialog$lambda$64(fq1 onDismiss, ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            eb7.e(onDismiss, null, false, null, null, null,
                    ComposableSingletons$MotherPanelScreenKt.INSTANCE.getLambda$_1283293075$app(), composerImpl,
                    805306368, 510);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Title line: the shop name prefixed with Manage, in bold.
     */
    private static final z35 SubscriptionManageDialog$lambda$65(UserProfile user, ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            tu4.b(k20.l("Manage ", user.getShopName()), null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Dialog body: a column with 12-unit spacing holding the days field, an Update Status label
     * from TrKt.tr, and a row of three status chips.
     */
    private static final z35 SubscriptionManageDialog$lambda$76(d03 daysText, d03 selectedStatus, ch0 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            dd0 columnPolicy = bd0.a(new di(12.0F, new k(1)), q71.i0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            zv2 emptyModifier = zv2.a;
            cw2 materializedModifier = xf7.c(composerImpl, emptyModifier);
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            m02 createNode = ne2.N0;
            if (inserting) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            yf0 setMeasurePolicy = uw1.X;
            te6.c(composerImpl, setMeasurePolicy, columnPolicy);
            yf0 setLocalMap = uw1.f;
            te6.c(composerImpl, setLocalMap, localMap);
            yf0 setCompositeKeyHash = uw1.Y;
            te6.c(composerImpl, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            te6.b(composerImpl);
            yf0 setModifier = uw1.e;
            te6.c(composerImpl, setModifier, materializedModifier);
            String days = SubscriptionManageDialog$lambda$56(daysText);
            cw2 fillWidth = le4.c(emptyModifier, 1.0F);
            Object cachedOnDaysChange = composerImpl.K();
            k17 empty = bh0.a;
            // The days handler is built once around daysText; subscriptionDaysChange is the write
            // it performs.
            if (cachedOnDaysChange == empty) {
                cachedOnDaysChange = new l5(daysText, 27);
                composerImpl.g0(cachedOnDaysChange);
            }
            j97.b(days, (hq1) cachedOnDaysChange, fillWidth, false, false, null,
                    ComposableSingletons$MotherPanelScreenKt.INSTANCE.getLambda$_557708521$app(), null, null, null,
                    null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            String updateStatusLabel = TrKt.tr("Update Status", composerImpl, 6);
            kv4 labelStyle = ((n25) composerImpl.j(p25.a)).n;
            tu4.b(updateStatusLabel, null, 0L, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    1572864, 0, 131006);
            cw2 rowWidth = le4.c(emptyModifier, 1.0F);
            p04 rowPolicy = o04.a(new di(8.0F, new k(1)), q71.f0, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            hh3 rowLocalMap = composerImpl.l();
            cw2 rowModifier = xf7.c(composerImpl, rowWidth);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, setMeasurePolicy, rowPolicy);
            te6.c(composerImpl, setLocalMap, rowLocalMap);
            k20.u(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            te6.c(composerImpl, setModifier, rowModifier);
            // Each chip is selected when the chosen status string equals its own name. If the
            // user's status is none of ACTIVE, TRIAL or EXPIRED, no chip is shown as selected
            // until one is clicked.
            boolean activeSelected = k72.a(SubscriptionManageDialog$lambda$59(selectedStatus), "ACTIVE");
            Object cachedActiveClick = composerImpl.K();
            if (cachedActiveClick == empty) {
                cachedActiveClick = new nf2(selectedStatus, 7);
                composerImpl.g0(cachedActiveClick);
            }
            StatusChip("ACTIVE", activeSelected, (fq1) cachedActiveClick, composerImpl, 390);
            boolean trialSelected = k72.a(SubscriptionManageDialog$lambda$59(selectedStatus), "TRIAL");
            Object cachedTrialClick = composerImpl.K();
            if (cachedTrialClick == empty) {
                cachedTrialClick = new nf2(selectedStatus, 8);
                composerImpl.g0(cachedTrialClick);
            }
            StatusChip("TRIAL", trialSelected, (fq1) cachedTrialClick, composerImpl, 390);
            boolean expiredSelected = k72.a(SubscriptionManageDialog$lambda$59(selectedStatus), "EXPIRED");
            Object cachedExpiredClick = composerImpl.K();
            if (cachedExpiredClick == empty) {
                cachedExpiredClick = new nf2(selectedStatus, 9);
                composerImpl.g0(cachedExpiredClick);
            }
            StatusChip("EXPIRED", expiredSelected, (fq1) cachedExpiredClick, composerImpl, 390);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Writes the typed days text. It is parsed to a number only when the confirm button is
     * clicked.
     */
    private static final z35 SubscriptionManageDialog$lambda$76$lambda$75$lambda$67$lambda$66(d03 daysText, String value) {
        SubscriptionManageDialog$lambda$57(daysText, value);
        return z35.a;
    }

    /**
     * Each of these three sets the chosen status to one fixed string. selectActiveStatus,
     * selectTrialStatus and selectExpiredStatus are their public forms.
     */
    private static final z35 SubscriptionManageDialog$lambda$76$lambda$75$lambda$74$lambda$69$lambda$68(d03 selectedStatus) {
        SubscriptionManageDialog$lambda$60(selectedStatus, "ACTIVE");
        return z35.a;
    }

    private static final z35 SubscriptionManageDialog$lambda$76$lambda$75$lambda$74$lambda$71$lambda$70(d03 selectedStatus) {
        SubscriptionManageDialog$lambda$60(selectedStatus, "TRIAL");
        return z35.a;
    }

    private static final z35 SubscriptionManageDialog$lambda$76$lambda$75$lambda$74$lambda$73$lambda$72(d03 selectedStatus) {
        SubscriptionManageDialog$lambda$60(selectedStatus, "EXPIRED");
        return z35.a;
    }

    /**
     * Restart re-entry for SubscriptionManageDialog. It calls the dialog with yd7.b(changed | 1).
     */
    private static final z35 SubscriptionManageDialog$lambda$77(UserProfile user, fq1 onDismiss, vq1 onConfirm,
            int changed, ch0 composer, int force) {
        SubscriptionManageDialog(user, onDismiss, onConfirm, composer, yd7.b(changed | 1));
        return z35.a;
    }

    /**
     * Tinted stat card with five parameters, each given two bits of changed: 6, 0x30, 0x180, 0xc00
     * and 0x6000. The card and its restart entry both use lambdas that capture the arguments
     * directly.
     */
    public static final void SummaryStatCard_qFjXxE8(String title, String value, z02 icon, cw2 modifier, long color,
            ch0 composer, int changed) {
        int dirty = changed;
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(1316919476);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.e(color) ? 16384 : 8192) : dirty;
        // 9362 is 2|16|128|1024|8192, meaning all five parameters report unchanged, and only then
        // is a skip allowed. One changed value, such as a new count with 32 in place of 16, breaks
        // the equality and the card is redrawn.
        if (composerImpl.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The card's colour is nc0.b(0.1F, color) of the same colour used for the icon and
            // text. dirtyAll >> 9 & 0xe moves modifier's bits 10-11 down to bits 1-3 for ad7.b,
            // whose first argument is modifier. For example, 2048 >> 9 = 4.
            ad7.b(modifier, k04.a(16.0F), zc7.b(nc0.b(0.1F, color), 0L, composerImpl, 0, 14), null, null,
                    mf7.c(-2131058266,
                            (xq1) (cardScope, innerComposer, innerChanged) -> summaryStatCardContent(icon, color, title,
                                    value, (ed0) cardScope, (ch0) innerComposer, (Integer) innerChanged),
                            composerImpl),
                    composerImpl, dirtyAll >> 9 & 0xe | 0x30000, 24);
        } else {
            composerImpl.Q();
        }
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (innerComposer, innerChanged) -> summaryStatCardRecompose(title, value, icon, modifier, color,
                    changed, (ch0) innerComposer, (Integer) innerChanged);
        }
    }

    /**
     * Card content: a column padded by 16 with a 24-unit icon, an 8-unit spacer, the title in
     * typography style o, and the value in style e with weight pn1.Y. All three take the card's
     * colour.
     */
    private static final z35 SummaryStatCard_qFjXxE8$lambda$34(z02 icon, long color, String title, String value,
            ed0 cardScope, ch0 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            zv2 emptyModifier = zv2.a;
            cw2 paddedModifier = pi6.h(emptyModifier, 16.0F);
            dd0 columnPolicy = bd0.a(fi.c, q71.i0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hh3 localMap = composerImpl.l();
            cw2 materializedModifier = xf7.c(composerImpl, paddedModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, columnPolicy);
            te6.c(composerImpl, uw1.f, localMap);
            te6.c(composerImpl, uw1.Y, Integer.valueOf(compositeKeyHash));
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, materializedModifier);
            hz1.a(icon, null, le4.k(emptyModifier, 24.0F), color, composerImpl, 432, 0);
            av0.b(composerImpl, le4.d(emptyModifier, 8.0F));
            n61 typography = p25.a;
            kv4 titleStyle = ((n25) composerImpl.j(typography)).o;
            tu4.b(title, null, color, 0L, pn1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                    131002);
            kv4 valueStyle = ((n25) composerImpl.j(typography)).e;
            tu4.b(value, null, color, 0L, pn1.Y, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 1572864, 0,
                    131002);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 SummaryStatCard_qFjXxE8$lambda$35(String title, String value, z02 icon, cw2 modifier,
            long color, int changed, ch0 composer, int force) {
        SummaryStatCard_qFjXxE8(title, value, icon, modifier, color, composer, yd7.b(changed | 1));
        return z35.a;
    }

    public static z35 summaryStatCardRecompose(String title, String value, z02 icon, cw2 modifier, long color,
            int changed, ch0 composer, int force) {
        // Public form of SummaryStatCard's restart re-entry. It is the target of the scope lambda
        // in SummaryStatCard_qFjXxE8.
        return SummaryStatCard_qFjXxE8$lambda$35(title, value, icon, modifier, color, changed, composer, force);
    }

    public static z35 subscriptionDialogDismissButton(fq1 onDismiss, ch0 composer, int changed) {
        return SubscriptionManageDialog$lambda$64(onDismiss, composer, changed);
    }

    public static z35 statusChipLabel(String label, ch0 composer, int changed) {
        return StatusChip$lambda$78(label, composer, changed);
    }

    public static z35 subscriptionDialogBody(d03 daysText, d03 selectedStatus, ch0 composer, int changed) {
        return SubscriptionManageDialog$lambda$76(daysText, selectedStatus, composer, changed);
    }

    public static z35 platformSettingsHubContent(wh2 listScope) {
        return PlatformSettingsHub$lambda$82$lambda$81(listScope);
    }

    public static z35 businessDirectoryRecompose(List users, hq1 onManageClick, int changed, ch0 composer, int force) {
        return BusinessDirectory$lambda$47(users, onManageClick, changed, composer, force);
    }

    public static z35 motherPanelScreenContent(OrderViewModel viewModel, cz2 selectedTab, mi4 allUsers,
            d03 selectedUser, xd3 paddingValues, ch0 composer, int changed) {
        return MotherPanelScreen$lambda$23(viewModel, selectedTab, allUsers, selectedUser, paddingValues, composer,
                changed);
    }

    public static z35 platformSettingsHubRecompose(OrderViewModel viewModel, int changed, ch0 composer, int force) {
        return PlatformSettingsHub$lambda$83(viewModel, changed, composer, force);
    }

    /**
     * Public form of the search text setter used by the directory's search field.
     */
    public static z35 businessDirectorySearchChange(d03 searchQuery, String value) {
        return BusinessDirectory$lambda$46$lambda$41$lambda$40(searchQuery, value);
    }

    public static z35 businessItemStatusBadge(UserProfile user, boolean active, ch0 composer, int changed) {
        return BusinessItem$lambda$53$lambda$52$lambda$51(user, active, composer, changed);
    }

    public static z35 selectActiveStatus(d03 selectedStatus) {
        return SubscriptionManageDialog$lambda$76$lambda$75$lambda$74$lambda$69$lambda$68(selectedStatus);
    }

    public static z35 subscriptionDaysChange(d03 daysText, String value) {
        return SubscriptionManageDialog$lambda$76$lambda$75$lambda$67$lambda$66(daysText, value);
    }

    public static z35 selectSettingsTab(cz2 selectedTab) {
        return MotherPanelScreen$lambda$23$lambda$22$lambda$19$lambda$18$lambda$17(selectedTab);
    }

    public static z35 subscriptionManageDialogRecompose(UserProfile user, fq1 onDismiss, vq1 onConfirm, int changed,
            ch0 composer, int force) {
        return SubscriptionManageDialog$lambda$77(user, onDismiss, onConfirm, changed, composer, force);
    }

    public static z35 networkDashboardRecompose(List users, int changed, ch0 composer, int force) {
        return NetworkDashboard$lambda$32(users, changed, composer, force);
    }

    /**
     * Public form of the second dashboard row. It is the target of the lambda in
     * NetworkDashboard$lambda$31$lambda$30.
     */
    public static z35 networkDashboardSecondRow(int expiredCount, jg2 itemScope, ch0 composer, int changed) {
        return NetworkDashboard$lambda$31$lambda$30$lambda$29(expiredCount, itemScope, composer, changed);
    }

    public static z35 motherPanelTabs(cz2 selectedTab, ch0 composer, int changed) {
        return MotherPanelScreen$lambda$23$lambda$22$lambda$19(selectedTab, composer, changed);
    }

    public static z35 networkDashboardListContent(List users, int activeCount, int expiredCount, wh2 listScope) {
        return NetworkDashboard$lambda$31$lambda$30(users, activeCount, expiredCount, listScope);
    }

    public static z35 subscriptionDialogConfirmButton(vq1 onConfirm, d03 daysText, d03 selectedStatus, ch0 composer,
            int changed) {
        return SubscriptionManageDialog$lambda$63(onConfirm, daysText, selectedStatus, composer, changed);
    }

    public static z35 businessItemRecompose(UserProfile user, fq1 onClick, int changed, ch0 composer, int force) {
        return BusinessItem$lambda$54(user, onClick, changed, composer, force);
    }

    /**
     * Public form of the confirm path. It updates the subscription and then clears the selection,
     * in that order.
     */
    public static z35 applySubscriptionUpdate(OrderViewModel viewModel, d03 selectedUser, int days, String status) {
        return MotherPanelScreen$lambda$10$lambda$9(viewModel, selectedUser, days, status);
    }

    /**
     * Public form of the stat card content. It is the target of the card lambda in
     * SummaryStatCard_qFjXxE8.
     */
    public static z35 summaryStatCardContent(z02 icon, long color, String title, String value, ed0 cardScope,
            ch0 composer, int changed) {
        return SummaryStatCard_qFjXxE8$lambda$34(icon, color, title, value, cardScope, composer, changed);
    }

    public static z35 motherPanelTopBar(fq1 onBack, ch0 composer, int changed) {
        return MotherPanelScreen$lambda$12(onBack, composer, changed);
    }

    public static z35 motherPanelNavigationIcon(fq1 onBack, ch0 composer, int changed) {
        return MotherPanelScreen$lambda$12$lambda$11(onBack, composer, changed);
    }

    /**
     * Public form of clearing the selection, which closes the subscription dialog.
     */
    public static z35 dismissSubscriptionDialog(d03 selectedUser) {
        return MotherPanelScreen$lambda$8$lambda$7(selectedUser);
    }

    /**
     * Public form of switching to tab 0, the network dashboard.
     */
    public static z35 selectDashboardTab(cz2 selectedTab) {
        return MotherPanelScreen$lambda$23$lambda$22$lambda$19$lambda$14$lambda$13(selectedTab);
    }
}
