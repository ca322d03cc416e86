/*
 * Shows a plan-expired screen and provides two helpers that walk a Context's wrapper chain.
 * SubscriptionExpiredScreen lays out a column with the logo, a translated title, a message naming
 * the shop, a renew button built from subscriptionHandler, and a logout button that receives
 * onLogout directly. onRenewClicked passes "subscription" to o13.b. The two find methods share one
 * loop: they unwrap ContextWrapper base contexts until a context has the wanted type or is not a
 * wrapper.
 */
package com.velrovel.lpos;

import android.content.Context;
import android.content.ContextWrapper;

import unnamed.av0;
import unnamed.b5;
import unnamed.bd0;
import unnamed.be3;
import unnamed.bh0;
import unnamed.ch0;
import unnamed.ch6;
import unnamed.cw2;
import unnamed.dd0;
import unnamed.e9;
import unnamed.eb7;
import unnamed.f83;
import unnamed.fi;
import unnamed.fq1;
import unnamed.gc;
import unnamed.gs1;
import unnamed.gt3;
import unnamed.hh3;
import unnamed.kv4;
import unnamed.l97;
import unnamed.le4;
import unnamed.n25;
import unnamed.n61;
import unnamed.ne2;
import unnamed.nq2;
import unnamed.o13;
import unnamed.p25;
import unnamed.pi6;
import unnamed.pn1;
import unnamed.q71;
import unnamed.qv;
import unnamed.sc0;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uc0;
import unnamed.uw1;
import unnamed.vg0;
import unnamed.vo0;
import unnamed.xf7;
import unnamed.xr4;
import unnamed.yd7;
import unnamed.z35;
import unnamed.zv2;

public final class MainActivityKt {
    /**
     * userProfile may be null, but subscriptionHandler and onLogout must not be. For userProfile,
     * bit 3 of changed picks the call: f when it is 0, h when it is set. Both map true to 4 and
     * false to 2.
     */
    public static final void SubscriptionExpiredScreen(UserProfile userProfile, o13 subscriptionHandler, fq1 onLogout, ch0 composer, int changed) {
        subscriptionHandler.getClass();
        onLogout.getClass();
        gs1 $composer = (gs1) composer;
        $composer.X(-466469128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.f(userProfile) : $composer.h(userProfile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(subscriptionHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.h(onLogout) ? 256 : 128;
        }
        // This is the same three-parameter test as in the language card. dirty = 2|16|128 = 146
        // goes to Q. Any flag of 4, 32 or 256, or a set bit 0, draws the screen.
        if ($composer.N(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) $composer.j(e9.b);
            cw2 columnModifier = pi6.h(le4.c, 32.0F);
            qv horizontalAlignment = q71.j0;
            dd0 columnMeasurePolicy = bd0.a(fi.d, horizontalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            hh3 locals = $composer.l();
            // ComposedModifier only forwards to xf7.c, the same call the language screen makes
            // inline.
            cw2 materializedModifier = ComposedModifier(columnModifier, $composer);
            vg0.p.getClass();
            // Emit the column's layout node, reusing it when already present
            $composer.Z();
            if ($composer.S) {
                $composer.k(ne2.N0);
            } else {
                $composer.j0();
            }
            te6.c($composer, uw1.X, columnMeasurePolicy);
            te6.c($composer, uw1.f, locals);
            Integer keyHash = compositeKeyHash;
            te6.c($composer, uw1.Y, keyHash);
            te6.b($composer);
            te6.c($composer, uw1.e, materializedModifier);
            be3 logo = l97.a($composer, R.drawable.lpos_logo);
            zv2 modifier = zv2.a;
            ch6.a(logo, null, le4.k(modifier, 100.0F), null, null, 0.0F, $composer, 440, 120);
            av0.b($composer, le4.d(modifier, 24.0F));
            // Only the title goes through TrKt.tr. The message below is built from fixed English
            // text around the shop name.
            String text = TrKt.tr("PLAN EXPIRED", $composer, 6);
            n61 typographyLocal = p25.a;
            kv4 titleStyle = ((n25) $composer.j(typographyLocal)).e;
            pn1 bold = pn1.Y;
            n61 colorSchemeLocal = uc0.a;
            tu4.b(text, null, ((sc0) $composer.j(colorSchemeLocal)).w, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
            av0.b($composer, le4.d(modifier, 8.0F));
            String shopName;
            // Falls back to "this shop" both when there is no profile and when getShopName()
            // returns null. Example: a null profile gives "Your subscription for this shop has
            // expired. Please renew your plan to continue using the app."
            if (userProfile == null || (shopName = userProfile.getShopName()) == null) {
                shopName = "this shop";
            }
            String message = vo0.j("Your subscription for ", shopName,
                    " has expired. Please renew your plan to continue using the app.");
            kv4 bodyStyle = ((n25) $composer.j(typographyLocal)).j;
            tu4.b(message, null, ((sc0) $composer.j(colorSchemeLocal)).s, 0L, null, 0L, new xr4(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 130042);
            av0.b($composer, le4.d(modifier, 32.0F));
            // The renew handler is remembered and recreated only when the handler changes
            boolean handlerChanged = $composer.h(subscriptionHandler);
            Object onRenew = $composer.K();
            if (handlerChanged || onRenew == bh0.a) {
                onRenew = new nq2(subscriptionHandler, 0);
                $composer.g0(onRenew);
            }
            fq1 onRenewClick = (fq1) onRenew;
            cw2 renewModifier = le4.c(modifier, 1.0F);
            ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.INSTANCE;
            eb7.a(onRenewClick, renewModifier, false, null, null, null, null, null, singletons.getLambda$_1138449186$app(), $composer, 805306416, 508);
            av0.b($composer, le4.d(modifier, 12.0F));
            // dirty >> 6 & 14 moves onLogout's flag from bits 7-9 down to bits 1-3, e.g. 256 >> 6
            // = 4 and 128 >> 6 = 2. It is then ORed into 805306416.
            eb7.b(onLogout, le4.c(modifier, 1.0F), false, null, null, null, null, singletons.getLambda$1833195744$app(), $composer,
                    dirty >> 6 & 14 | 805306416, 508);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        // When r() returns non-null, a gc tagged 12 is stored, holding the original three
        // arguments and changed.
        gt3 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new gc(userProfile, subscriptionHandler, onLogout, changed, 12);
        }
    }

    /**
     * Forwards to xf7.c with the composer moved to the first argument.
     */
    private static cw2 ComposedModifier(cw2 modifier, gs1 composer) {
        return xf7.c(composer, modifier);
    }

    /**
     * Passes the handler and the fixed string "subscription" to o13.b, then returns z35.a.
     */
    private static final z35 onRenewClickedBody(o13 subscriptionHandler) {
        o13.b(subscriptionHandler, "subscription");
        return z35.a;
    }

    /**
     * Re-enters SubscriptionExpiredScreen with bit 0 of changed set through yd7.b. $completed is
     * not read.
     */
    private static final z35 showSubscriptionExpiredScreenBody(UserProfile userProfile, o13 subscriptionHandler, fq1 onLogout, int changed, ch0 $composer, int $completed) {
        SubscriptionExpiredScreen(userProfile, subscriptionHandler, onLogout, $composer, yd7.b(changed | 1));
        return z35.a;
    }

    public static z35 showSubscriptionExpiredScreen(UserProfile userProfile, o13 subscriptionHandler, fq1 onLogout, int changed, ch0 $composer, int $completed) {
        return showSubscriptionExpiredScreenBody(userProfile, subscriptionHandler, onLogout, changed, $composer, $completed);
    }

    public static z35 onRenewClicked(o13 subscriptionHandler) {
        return onRenewClickedBody(subscriptionHandler);
    }

    /**
     * Returns the first context in the getBaseContext() chain that is a b5, or null. A
     * ContextWrapper that is itself a b5 is returned without unwrapping, and a non-wrapper ends
     * the walk. A null Context, or a null base context, yields null because instanceof is false
     * for null.
     */
    static final b5 findActivityResultRegistryOwner(Context $this$findActivityResultRegistryOwner) {
        b5 activityResultRegistryOwner;
        Object currentContext = $this$findActivityResultRegistryOwner;
        while (true) {
            if (!(currentContext instanceof ContextWrapper)) {
                if (currentContext instanceof b5) {
                    activityResultRegistryOwner = (b5) currentContext;
                    break;
                } else {
                    activityResultRegistryOwner = null;
                    break;
                }
            } else if (currentContext instanceof b5) {
                activityResultRegistryOwner = (b5) currentContext;
                break;
            } else {
                Context baseContext$iv = ((ContextWrapper) currentContext).getBaseContext();
                currentContext = baseContext$iv;
            }
        }
        return activityResultRegistryOwner;
    }

    /**
     * Same walk as findActivityResultRegistryOwner, but matching f83. It ends with null under the
     * same null and non-wrapper conditions.
     */
    static final f83 findOnBackPressedDispatcherOwner(Context $this$findOnBackPressedDispatcherOwner) {
        f83 onBackPressedDispatcherOwner;
        Object currentContext = $this$findOnBackPressedDispatcherOwner;
        while (true) {
            if (!(currentContext instanceof ContextWrapper)) {
                if (currentContext instanceof f83) {
                    onBackPressedDispatcherOwner = (f83) currentContext;
                    break;
                } else {
                    onBackPressedDispatcherOwner = null;
                    break;
                }
            } else if (currentContext instanceof f83) {
                onBackPressedDispatcherOwner = (f83) currentContext;
                break;
            } else {
                Context baseContext$iv = ((ContextWrapper) currentContext).getBaseContext();
                currentContext = baseContext$iv;
            }
        }
        return onBackPressedDispatcherOwner;
    }
}
