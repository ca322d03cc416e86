/*
 * Supplies shared, created-once content pieces for an account registration form: text labels for
 * create account, shop name, owner name, mobile number, subscription plan, email, OTP, password
 * and security PIN, a sample "0000" text, a packages-not-loaded message, and matching icons. The
 * static block wraps each body in a jf0 stored in a static vq1 field, and the instance getters on
 * INSTANCE return those shared objects. Every private content method follows one pattern: it
 * derives a boolean from the low two bits of changed and passes it, with the low bit, to N on the
 * composer cast to gs1. It then either hands its text to tu4.b or its icon to hz1.a, or calls Q.
 * Four icons are built from path data on first use and kept in static fields of other classes, so
 * later calls reuse them.
 */
package com.velrovel.lpos;

import java.util.ArrayList;

import unnamed.bg3;
import unnamed.ch0;
import unnamed.eg3;
import unnamed.fw5;
import unnamed.gs1;
import unnamed.hz1;
import unnamed.ia7;
import unnamed.ig3;
import unnamed.j72;
import unnamed.jf0;
import unnamed.k20;
import unnamed.m75;
import unnamed.mi6;
import unnamed.mt6;
import unnamed.na7;
import unnamed.nc0;
import unnamed.pg3;
import unnamed.q77;
import unnamed.qq2;
import unnamed.qz;
import unnamed.s77;
import unnamed.tu4;
import unnamed.vq1;
import unnamed.wg4;
import unnamed.xf0;
import unnamed.y02;
import unnamed.yf0;
import unnamed.z02;
import unnamed.z35;

/**
 * Final, with one eagerly created INSTANCE; all state is static, so INSTANCE only carries the
 * getters.
 */
public final class ComposableSingletons$RegisterScreenKt {

    /**
     * Java runs static field initializers and static blocks in textual order, so INSTANCE exists
     * before the static block below assigns the wrapper fields. Its getters return filled values
     * only once class initialization has finished.
     */
    public static final ComposableSingletons$RegisterScreenKt INSTANCE = new ComposableSingletons$RegisterScreenKt();
    /**
     * Each wrapper field is assigned once in the static block and never reassigned in this class,
     * so every caller of its getter shares the same object.
     */
    private static vq1 createAccountLabelLambda;
    private static vq1 backIconLambda;
    private static vq1 shopNameLabelLambda;
    private static vq1 storefrontIconLambda;
    private static vq1 ownerNameLabelLambda;
    private static vq1 ownerNameIconLambda;
    private static vq1 mobileNumberLabelLambda;
    private static vq1 mobileNumberIconLambda;
    private static vq1 subscriptionPlanLabelLambda;
    private static vq1 subscriptionPlanIconLambda;
    private static vq1 arrowDropDownIconLambda;
    private static vq1 packagesNotLoadedTextLambda;
    private static vq1 emailLabelLambda;
    private static vq1 emailIconLambda;
    private static vq1 otpLabelLambda;
    private static vq1 sampleTextLambda;
    private static vq1 vpnKeyIconLambda;
    private static vq1 passwordLabelLambda;
    private static vq1 passwordIconLambda;
    private static vq1 securityPinFieldLambda;
    private static vq1 pinHintLambda;
    private static vq1 dialpadIconLambda;

    static {
        // Each pair builds a body from xf0 or yf0 with its own integer, then wraps it in jf0 with
        // false and a fixed integer key. No two keys in this block are equal, and no two bodies
        // get the same class and integer pair, for example xf0 with 10 for the create-account
        // label.
        xf0 createAccountLabelBody = new xf0(10);
        createAccountLabelLambda = new jf0(createAccountLabelBody, false, 453125551);
        xf0 backIconBody = new xf0(12);
        backIconLambda = new jf0(backIconBody, false, 204230927);
        xf0 shopNameLabelBody = new xf0(15);
        shopNameLabelLambda = new jf0(shopNameLabelBody, false, -1599305938);
        xf0 storefrontIconBody = new xf0(16);
        storefrontIconLambda = new jf0(storefrontIconBody, false, -302851024);
        xf0 ownerNameLabelBody = new xf0(17);
        ownerNameLabelLambda = new jf0(ownerNameLabelBody, false, 763346583);
        xf0 ownerNameIconBody = new xf0(18);
        ownerNameIconLambda = new jf0(ownerNameIconBody, false, 1116003097);
        xf0 mobileNumberLabelBody = new xf0(19);
        mobileNumberLabelLambda = new jf0(mobileNumberLabelBody, false, 278401334);
        xf0 mobileNumberIconBody = new xf0(20);
        mobileNumberIconLambda = new jf0(mobileNumberIconBody, false, 631057848);
        xf0 subscriptionPlanLabelBody = new xf0(22);
        subscriptionPlanLabelLambda = new jf0(subscriptionPlanLabelBody, false, 937290728);
        xf0 subscriptionPlanIconBody = new xf0(23);
        subscriptionPlanIconLambda = new jf0(subscriptionPlanIconBody, false, -1270100630);
        // Out of numeric sequence: the arrow body takes 21 although it comes after 22 and 23, so
        // the field order here does not follow the constructor arguments.
        xf0 arrowDropDownIconBody = new xf0(21);
        arrowDropDownIconLambda = new jf0(arrowDropDownIconBody, false, -226312661);
        xf0 packagesNotLoadedTextBody = new xf0(24);
        packagesNotLoadedTextLambda = new jf0(packagesNotLoadedTextBody, false, 1750503528);
        xf0 emailLabelBody = new xf0(25);
        emailLabelLambda = new jf0(emailLabelBody, false, -206543915);
        xf0 emailIconBody = new xf0(26);
        emailIconLambda = new jf0(emailIconBody, false, 146112599);
        xf0 otpLabelBody = new xf0(27);
        otpLabelLambda = new jf0(otpLabelBody, false, 1653941282);
        xf0 sampleTextBody = new xf0(28);
        sampleTextLambda = new jf0(sampleTextBody, false, 1233822337);
        xf0 vpnKeyIconBody = new xf0(29);
        vpnKeyIconLambda = new jf0(vpnKeyIconBody, false, 813703392);
        // The password label and icon are the only two bodies built from yf0, with 0 and 1,
        // instead of xf0.
        yf0 passwordLabelBody = new yf0(0);
        passwordLabelLambda = new jf0(passwordLabelBody, false, -691489164);
        yf0 passwordIconBody = new yf0(1);
        passwordIconLambda = new jf0(passwordIconBody, false, -338832650);
        // The PIN field, PIN hint and dial-pad icon take 11, 13 and 14, the values skipped in the
        // xf0 sequence above.
        xf0 securityPinFieldBody = new xf0(11);
        securityPinFieldLambda = new jf0(securityPinFieldBody, false, -1176434413);
        xf0 pinHintBody = new xf0(13);
        pinHintLambda = new jf0(pinHintBody, false, -1000106156);
        xf0 dialpadIconBody = new xf0(14);
        dialpadIconLambda = new jf0(dialpadIconBody, false, -823777899);
    }

    /**
     * Public static entry point that forwards composer and changed unchanged to the matching
     * private content method. Every invoke method in this class has this one-line form, so
     * renaming a content method only means updating its invoke.
     */
    public static z35 invokeSecurityPinField(ch0 composer, int changed) {
        return securityPinFieldContent(composer, changed);
    }

    public static z35 invokeArrowDropDownIcon(ch0 composer, int changed) {
        return arrowDropDownIconContent(composer, changed);
    }

    public static z35 invokeDialpadIcon(ch0 composer, int changed) {
        return dialpadIconContent(composer, changed);
    }

    public static z35 invokePinHint(ch0 composer, int changed) {
        return pinHintContent(composer, changed);
    }

    public static z35 invokePasswordLabel(ch0 composer, int changed) {
        return passwordLabelContent(composer, changed);
    }

    public static z35 invokeShopNameLabel(ch0 composer, int changed) {
        return shopNameLabelContent(composer, changed);
    }

    public static z35 invokeOtpLabel(ch0 composer, int changed) {
        return otpLabelContent(composer, changed);
    }

    public static z35 invokeEmailIcon(ch0 composer, int changed) {
        return emailIconContent(composer, changed);
    }

    public static z35 invokeEmailLabel(ch0 composer, int changed) {
        return emailLabelContent(composer, changed);
    }

    public static z35 invokeMobileNumberLabel(ch0 composer, int changed) {
        return mobileNumberLabelContent(composer, changed);
    }

    public static z35 invokeVpnKeyIcon(ch0 composer, int changed) {
        return vpnKeyIconContent(composer, changed);
    }

    public static z35 invokePasswordIcon(ch0 composer, int changed) {
        return passwordIconContent(composer, changed);
    }

    public static z35 invokeSampleText(ch0 composer, int changed) {
        return sampleTextContent(composer, changed);
    }

    public static z35 invokeSubscriptionPlanLabel(ch0 composer, int changed) {
        return subscriptionPlanLabelContent(composer, changed);
    }

    public static z35 invokeMobileNumberIcon(ch0 composer, int changed) {
        return mobileNumberIconContent(composer, changed);
    }

    public static z35 invokeStorefrontIcon(ch0 composer, int changed) {
        return storefrontIconContent(composer, changed);
    }

    public static z35 invokeBackIcon(ch0 composer, int changed) {
        return backIconContent(composer, changed);
    }

    public static z35 invokeCreateAccountLabel(ch0 composer, int changed) {
        return createAccountLabelContent(composer, changed);
    }

    public static z35 invokePackagesNotLoadedText(ch0 composer, int changed) {
        return packagesNotLoadedTextContent(composer, changed);
    }

    public static z35 invokeOwnerNameIcon(ch0 composer, int changed) {
        return ownerNameIconContent(composer, changed);
    }

    public static z35 invokeOwnerNameLabel(ch0 composer, int changed) {
        return ownerNameLabelContent(composer, changed);
    }

    private static final z35 ownerNameIconContent(ch0 composer, int changed) {
        // Worked values: changed = 2 gives 2 & 3 = 2, so shouldCompose is false and forceFlag is
        // 0. Changed = 3 gives shouldCompose true and forceFlag 1, and changed = 0 gives
        // shouldCompose true and forceFlag 0.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        // The composer passed in must be a gs1, or this cast throws ClassCastException before
        // anything else runs.
        gs1 composerImpl = (gs1) composer;
        // Only when N returns true is the icon handed on; otherwise Q is the single call made, and
        // the method falls through to the return.
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The icon comes from ia7.b(), with null as the second argument where the back icon
            // passes a string.
            hz1.a(ia7.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        // Both branches return the shared z35.a, so callers get the same result whether or not
        // anything was handed on.
        return z35.a;
    }

    private static final z35 sampleTextContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Unlike the other text bodies, the literal "0000" goes straight to tu4.b without
            // TrKt.tr, and the argument after composerImpl is 6 rather than the 0 the translated
            // labels pass.
            tu4.b("0000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 packagesNotLoadedTextContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The message is first passed to TrKt.tr with composerImpl and 6. Its result, not the
            // literal, is what tu4.b receives.
            tu4.b(TrKt.tr("Packages not loaded. Tap to reload.", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 otpLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The label names a four-digit code; the text itself enforces no length.
            tu4.b(TrKt.tr("Enter 4-digit OTP", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 backIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The only icon here given a non-null second argument, and the string "Back" is passed
            // as is, not through TrKt.tr.
            String contentDescription = "Back";
            hz1.a(q77.b(), contentDescription, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 vpnKeyIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The shared field is read into cached before the null test, and the else branch uses
            // that copy. After a build, the field is read again to pick up the new icon.
            z02 cached = mi6.E;
            z02 icon;
            // Builds the vector on first use and caches it for later calls.
            if (mi6.E == null) {
                // The builder receives the icon name, four 24.0F sizes, 0L, 0, false and 96. All
                // four built icons use this same argument list apart from the name.
                y02 iconBuilder = new y02("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m75.a;
                // The fill wraps nc0.b and is passed with the finished path at the end.
                wg4 fill = new wg4(nc0.b);
                // k20.d yields a bg3 seeded with (12.65, 10.0). The storefront icon instead
                // creates a bg3 directly and calls h with its first pair.
                bg3 path = k20.d(12.65F, 10.0F);
                path.b(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.j(2.69F, 6.0F, 6.0F, 6.0F);
                path.c(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.d(17.0F);
                path.l(4.0F);
                path.e(4.0F);
                path.l(-4.0F);
                path.e(2.0F);
                path.l(-4.0F);
                path.d(12.65F);
                path.a();
                path.h(7.0F, 14.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.a();
                // y02.a receives the builder, the path's collected data in path.a, 0 and the fill.
                // b() then yields the z02 stored below.
                y02.a(iconBuilder, path.a, 0, fill);
                // Storing into mi6.E is what makes the next call skip the build. Because mi6.E is
                // a static field of another class, any code reading it shares this icon.
                mi6.E = iconBuilder.b();
                icon = mi6.E;
            } else {
                icon = cached;
            }

            hz1.a(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 storefrontIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Same build-once pattern as the key icon, with qq2.d as the shared slot that decides
            // whether the path below is rebuilt.
            z02 cached = qq2.d;
            z02 icon;
            // Builds the vector on first use and caches it for later calls.
            if (qq2.d == null) {
                y02 iconBuilder = new y02("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                // The outline and four inner shapes are all added to this one bg3, each group
                // ending with a call to a().
                bg3 path = new bg3();
                path.h(21.9F, 8.89F);
                path.g(-1.05F, -4.37F);
                path.c(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.d(5.05F);
                path.b(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.f(2.1F, 8.89F);
                path.c(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.b(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.k(19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-6.94F);
                path.c(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.b(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.a();
                path.h(18.91F, 4.99F);
                path.g(1.05F, 4.37F);
                path.c(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.b(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.c(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.f(16.98F, 5.0F);
                path.f(18.91F, 4.99F);
                path.a();
                path.h(13.0F, 5.0F);
                path.e(1.96F);
                path.g(0.54F, 4.52F);
                path.c(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.b(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.b(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.k(5.0F);
                path.a();
                path.h(8.49F, 9.52F);
                path.f(9.04F, 5.0F);
                path.d(11.0F);
                path.l(4.69F);
                path.b(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.c(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.b(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.a();
                path.h(4.04F, 9.36F);
                path.f(5.05F, 5.0F);
                path.e(1.97F);
                path.f(6.44F, 9.86F);
                path.b(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.c(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.b(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.a();
                path.h(5.0F, 19.0F);
                path.l(-6.03F);
                path.b(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.c(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.c(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.c(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.c(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.c(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.c(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.c(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.k(19.0F);
                path.d(5.0F);
                path.a();
                // Every group added above goes to the builder as one path with one fill.
                y02.a(iconBuilder, path.a, 0, fill);
                // Once set, qq2.d stays non-null, so this long build runs only on the first call
                // with shouldCompose true.
                qq2.d = iconBuilder.b();
                icon = qq2.d;
            } else {
                icon = cached;
            }

            hz1.a(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 ownerNameLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            tu4.b(TrKt.tr("Owner Name", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 arrowDropDownIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // s77.a is the shared slot for the drop-down arrow, checked the same way as the other
            // cached icons.
            z02 cached = s77.a;
            z02 icon;
            // Builds the vector on first use and caches it for later calls.
            if (s77.a == null) {
                y02 iconBuilder = new y02("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                // Built from a plain ArrayList of ig3, pg3 and eg3 entries instead of a bg3, with
                // initial capacity 32 though only four entries are added. The first pair is (7,
                // 10), followed by the pg3 pairs (5, 5) and (5, -5), then eg3.c.
                ArrayList list = new ArrayList<>(32);
                list.add(new ig3(7.0F, 10.0F));
                list.add(new pg3(5.0F, 5.0F));
                list.add(new pg3(5.0F, -5.0F));
                list.add(eg3.c);
                // The list itself goes where the other built icons pass path.a.
                y02.a(iconBuilder, list, 0, fill);
                s77.a = iconBuilder.b();
                icon = s77.a;
            } else {
                icon = cached;
            }

            hz1.a(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 subscriptionPlanLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            tu4.b(TrKt.tr("Subscription Plan", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 mobileNumberLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            tu4.b(TrKt.tr("Mobile Number", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 emailLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            tu4.b(TrKt.tr("Email Address", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 emailIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The icon comes from fw5.c(), with no second argument, like every icon here except
            // the back icon.
            hz1.a(fw5.c(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 createAccountLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The heading text, like the other labels, is passed through TrKt.tr with composerImpl
            // and 6 before tu4.b sees it.
            tu4.b(TrKt.tr("Create Account", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 dialpadIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // qz.e is the shared slot for the dial-pad icon, filled on the first call that reaches
            // the null branch.
            z02 cached = qz.e;
            z02 icon;
            // Builds the vector on first use and caches it for later calls.
            if (qz.e == null) {
                y02 iconBuilder = new y02("Filled.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m75.a;
                wg4 fill = new wg4(nc0.b);
                // Ten groups, one seeded by k20.d at (12, 19) and nine opened with h, each spelled
                // out in full. All except the one opened at (18, 5) repeat the same four offset
                // calls; that one uses different signs and order. Editing one group leaves the
                // other nine unchanged.
                bg3 path = k20.d(12.0F, 19.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(6.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(6.0F, 7.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(6.0F, 13.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(18.0F, 5.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(12.0F, 13.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(18.0F, 13.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(18.0F, 7.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 7.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                y02.a(iconBuilder, path.a, 0, fill);
                // After this assignment, later calls reuse qz.e and skip all ten groups.
                qz.e = iconBuilder.b();
                icon = qz.e;
            } else {
                icon = cached;
            }

            hz1.a(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 passwordIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The icon comes from mt6.D(), with the same trailing 48 and 12 that every hz1.a call
            // in this class passes.
            hz1.a(mt6.D(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 mobileNumberIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The icon comes from na7.b().
            hz1.a(na7.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 passwordLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The label string is passed through TrKt.tr first, like the other label bodies.
            tu4.b(TrKt.tr("Password", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 pinHintContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The hint names a range of four to six digits. This method only passes the text on
            // and checks no input.
            tu4.b(TrKt.tr("Enter 4-6 digits", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 securityPinFieldContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The text is passed through TrKt.tr like the other labels. Nothing in this method
            // ties it to the PIN hint or dial-pad icon beyond their shared use on this form.
            tu4.b(TrKt.tr("Security PIN (for quick login)", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    /**
     * Declared apart from the other entry points, but it forwards the same way.
     */
    public static z35 invokeSubscriptionPlanIcon(ch0 composer, int changed) {
        return subscriptionPlanIconContent(composer, changed);
    }

    private static final z35 subscriptionPlanIconContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The icon comes from j72.b().
            hz1.a(j72.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    private static final z35 shopNameLabelContent(ch0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The label string goes through TrKt.tr with composerImpl and 6, and tu4.b gets the
            // result with 0 after composerImpl.
            tu4.b(TrKt.tr("Shop Name", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }

        return z35.a;
    }

    /**
     * The instance getters read the static fields set in the static block. Since nothing here
     * reassigns them, each getter returns the same object on every call.
     */
    public final vq1 getCreateAccountLabelLambda() {
        return createAccountLabelLambda;
    }

    public final vq1 getBackIconLambda() {
        return backIconLambda;
    }

    public final vq1 getShopNameLabelLambda() {
        return shopNameLabelLambda;
    }

    public final vq1 getStorefrontIconLambda() {
        return storefrontIconLambda;
    }

    public final vq1 getOwnerNameLabelLambda() {
        return ownerNameLabelLambda;
    }

    public final vq1 getOwnerNameIconLambda() {
        return ownerNameIconLambda;
    }

    public final vq1 getMobileNumberLabelLambda() {
        return mobileNumberLabelLambda;
    }

    public final vq1 getMobileNumberIconLambda() {
        return mobileNumberIconLambda;
    }

    public final vq1 getSubscriptionPlanLabelLambda() {
        return subscriptionPlanLabelLambda;
    }

    public final vq1 getSubscriptionPlanIconLambda() {
        return subscriptionPlanIconLambda;
    }

    /**
     * Returns the arrow wrapper, whose body was built from xf0 with 21.
     */
    public final vq1 getArrowDropDownIconLambda() {
        return arrowDropDownIconLambda;
    }

    public final vq1 getPackagesNotLoadedTextLambda() {
        return packagesNotLoadedTextLambda;
    }

    public final vq1 getEmailLabelLambda() {
        return emailLabelLambda;
    }

    public final vq1 getEmailIconLambda() {
        return emailIconLambda;
    }

    public final vq1 getOtpLabelLambda() {
        return otpLabelLambda;
    }

    public final vq1 getSampleTextLambda() {
        return sampleTextLambda;
    }

    public final vq1 getVpnKeyIconLambda() {
        return vpnKeyIconLambda;
    }

    /**
     * Returns one of the two yf0-based wrappers; the password icon getter below returns the other.
     */
    public final vq1 getPasswordLabelLambda() {
        return passwordLabelLambda;
    }

    public final vq1 getPasswordIconLambda() {
        return passwordIconLambda;
    }

    public final vq1 getSecurityPinFieldLambda() {
        return securityPinFieldLambda;
    }

    public final vq1 getPinHintLambda() {
        return pinHintLambda;
    }

    /**
     * Returns the dial-pad wrapper, whose body was built from xf0 with 14.
     */
    public final vq1 getDialpadIconLambda() {
        return dialpadIconLambda;
    }
}
