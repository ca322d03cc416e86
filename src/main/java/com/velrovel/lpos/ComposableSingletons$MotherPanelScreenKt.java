/*
 * Provides fixed Mother Panel content: text labels, two icons and two settings cards. Most are
 * static builders that take a ch0, cast it to gs1, and read an int flag word, sometimes after a
 * leading scope argument. Each text builder passes an English literal and the gs1 to TrKt.tr and
 * gives the result, with fixed arguments, to tu4.b. The icon builders call hz1.a, and the card
 * builders call MotherPanelScreenKt.SettingsSectionCard. In every builder the body runs only when
 * composer.N accepts a bit test on the flags; otherwise composer.Q is called, and every method
 * returns z35.a. Thirteen private static fields are built at class load and read back through
 * matching getters.
 */
package com.velrovel.lpos;

import unnamed.ba7;
import unnamed.bh0;
import unnamed.ch0;
import unnamed.ed0;
import unnamed.fq1;
import unnamed.fw5;
import unnamed.gs1;
import unnamed.hz1;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.kv4;
import unnamed.n25;
import unnamed.p25;
import unnamed.pi6;
import unnamed.pn1;
import unnamed.q04;
import unnamed.r77;
import unnamed.s4;
import unnamed.sf0;
import unnamed.tu4;
import unnamed.uf0;
import unnamed.vq1;
import unnamed.xq1;
import unnamed.z02;
import unnamed.z35;
import unnamed.zg7;
import unnamed.zv2;

public final class ComposableSingletons$MotherPanelScreenKt {

    /**
     * INSTANCE gives callers an object on which to call the instance getters; the fields those
     * getters return are static, so any instance returns the same objects.
     */
    public static final ComposableSingletons$MotherPanelScreenKt INSTANCE
            = new ComposableSingletons$MotherPanelScreenKt();

    /**
     * Each field is built once, when the class loads, from a uf0 or sf0 holder with an index,
     * false and a fixed int; every vq1 field uses uf0 (indices 0 to 4) and every xq1 field uses
     * sf0 (indices 8 to 15). In this class, only the getters read these fields, and nothing
     * reassigns them.
     */
    private static vq1 motherPanelTitleLambda = new jf0(new uf0(3), false, -1109035663);
    private static vq1 backIconLambda = new jf0(new uf0(4), false, 1856786641);
    private static xq1 dashboardLambda = new jf0(new sf0(13), false, -1729272865);
    private static xq1 businessesLambda = new jf0(new sf0(14), false, -263391992);
    private static xq1 settingsLambda = new jf0(new sf0(15), false, 509649959);
    private static vq1 searchBusinessesLambda = new jf0(new uf0(0), false, -511093769);

    private static vq1 emptyIconLambda = new jf0(new uf0(1), false, -856009514);

    private static xq1 updateLambda = new jf0(new sf0(8), false, 2098067100);
    private static xq1 cancelLambda = new jf0(new sf0(9), false, -1283293075);

    private static vq1 addValidityLambda = new jf0(new uf0(2), false, -557708521);
    private static xq1 globalConfigurationsLambda = new jf0(new sf0(10), false, 1769741220);
    private static xq1 paymentGatewaysLambda = new jf0(new sf0(11), false, -1329475109);
    private static xq1 mailSmtpLambda = new jf0(new sf0(12), false, -2032070948);

    // ----------------------------------------------------------------------------------------
    // "Mother Panel" title text
    // ----------------------------------------------------------------------------------------
    public static z35 motherPanelTitle(ch0 it, int i) {

        // The cast assumes the ch0 handed in is a gs1; any other ch0 throws ClassCastException
        // here, before any other step runs.
        gs1 composer = (gs1) it;

        // Skips recomposition when the inputs are unchanged
        if (composer.N(i & 1, (i & 3) != 2)) {

            // The literal and the fixed 6 go to TrKt.tr with the composer; tu4.b receives whatever
            // string tr returns, not the literal itself.
            String value = TrKt.tr("Mother Panel", composer, 6);

            // This call and the three menu-label calls are the text calls that pass a pn1 value in
            // the fifth slot; this one passes pn1.X with a null second argument, while the menu
            // labels pass pn1.f with pi6.h(zv2.a, 16.0f).
            tu4.b(
                    value,
                    null,
                    0L,
                    0L,
                    pn1.X,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572864,
                    0,
                    262078
            );
        } else {
            // Q is called on the branch where N returned false, so no tu4.b call happens on that
            // pass, and z35.a is still returned.
            composer.Q();
        }

        // z35.a is the single value every method here returns, whichever branch ran.
        return z35.a;
    }

    /**
     * Each getter's name carries the third constructor argument of its field, with a leading
     * underscore in place of the minus sign: -1109035663 becomes _1109035663. All thirteen getters
     * follow this pattern.
     */
    public final vq1 getLambda$_1109035663$app() {
        return motherPanelTitleLambda;
    }

    // ----------------------------------------------------------------------------------------
    // Back navigation icon
    // ----------------------------------------------------------------------------------------
    public static z35 backIcon(ch0 it, int i) {

        gs1 composer = (gs1) it;

        // The second argument to N is false only when the low two bits of i equal 2: i = 2 or i =
        // 6 gives false, while i = 0, 1 or 3 gives true. The first argument is just bit 0 of i.
        if (composer.N(i & 1, (i & 3) != 2)) {

            // hz1.a gets r77.a() first and the fixed string "Back" second; emptyIcon makes the
            // same call with zg7.f() and null in those places.
            hz1.a(
                    r77.a(),
                    "Back",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final vq1 getLambda$1856786641$app() {
        return backIconLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Dashboard" label
    // ----------------------------------------------------------------------------------------
    public static z35 dashboardLabel(ed0 item, ch0 it, int i) {

        gs1 composer = (gs1) it;

        // Builders with a leading item or scope parameter test bit 4 instead: (i & 17) != 16 is
        // false only when bit 4 is set and bit 0 is clear, so i = 16 gives false and i = 17 or i =
        // 0 gives true.
        if (composer.N(i & 1, (i & 17) != 16)) {

            String value = TrKt.tr("Dashboard", composer, 6);

            // dashboardLabel, businessesLabel and settingsLabel make the same tu4.b call with the
            // same fixed arguments and differ only in the literal given to tr, so a change meant
            // for all three has to be made in each.
            tu4.b(
                    value,
                    pi6.h(zv2.a, 16.0f),
                    0L,
                    0L,
                    pn1.f,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572912,
                    0,
                    262076
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final xq1 getLambda$_1729272865$app() {
        return dashboardLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Businesses" label
    // ----------------------------------------------------------------------------------------
    public static z35 businessesLabel(ed0 item, ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 17) != 16)) {

            String value = TrKt.tr("Businesses", composer, 6);

            tu4.b(
                    value,
                    pi6.h(zv2.a, 16.0f),
                    0L,
                    0L,
                    pn1.f,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572912,
                    0,
                    262076
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final xq1 getLambda$_263391992$app() {
        return businessesLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Settings" label
    // ----------------------------------------------------------------------------------------
    public static z35 settingsLabel(ed0 item, ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 17) != 16)) {

            String value = TrKt.tr("Settings", composer, 6);

            tu4.b(
                    value,
                    pi6.h(zv2.a, 16.0f),
                    0L,
                    0L,
                    pn1.f,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572912,
                    0,
                    262076
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final xq1 getLambda$509649959$app() {
        return settingsLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Search businesses..." placeholder
    // ----------------------------------------------------------------------------------------
    public static z35 searchBusinessesPlaceholder(ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 3) != 2)) {

            String value = TrKt.tr("Search businesses...", composer, 6);

            // Null or zero fills every slot after the text here, the same argument list that
            // updateLabel, cancelLabel and addValidityLabel pass.
            tu4.b(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final vq1 getLambda$_511093769$app() {
        return searchBusinessesLambda;
    }

    // ----------------------------------------------------------------------------------------
    // Icon without content description
    // ----------------------------------------------------------------------------------------
    public static z35 emptyIcon(ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 3) != 2)) {

            // Unlike in backIcon, the second argument here is null rather than a text; the other
            // arguments match backIcon's call.
            hz1.a(
                    zg7.f(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final vq1 getLambda$_856009514$app() {
        return emptyIconLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Update" button label
    // ----------------------------------------------------------------------------------------
    public static z35 updateLabel(q04 scope, ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 17) != 16)) {

            String value = TrKt.tr("Update", composer, 6);

            tu4.b(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final xq1 getLambda$2098067100$app() {
        return updateLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Cancel" button label
    // ----------------------------------------------------------------------------------------
    public static z35 cancelLabel(q04 scope, ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 17) != 16)) {

            String value = TrKt.tr("Cancel", composer, 6);

            tu4.b(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final xq1 getLambda$_1283293075$app() {
        return cancelLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Add Validity (Days)" label
    // ----------------------------------------------------------------------------------------
    public static z35 addValidityLabel(ch0 it, int i) {

        gs1 composer = (gs1) it;

        // Like the other two-argument builders, this uses the (i & 3) != 2 test, while updateLabel
        // and cancelLabel use (i & 17) != 16 even though their tu4.b calls match this one.
        if (composer.N(i & 1, (i & 3) != 2)) {

            String value = TrKt.tr("Add Validity (Days)", composer, 6);

            tu4.b(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final vq1 getLambda$_557708521$app() {
        return addValidityLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Global Configurations" section title
    // ----------------------------------------------------------------------------------------
    public static z35 globalConfigurationsTitle(jg2 scope, ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 17) != 16)) {

            String title = TrKt.tr("Global Configurations", composer, 6);

            // The style is the h field of composer.j(p25.a) cast to n25; the cast throws
            // ClassCastException if j returns anything else. This is the only call in the class
            // that passes a non-null value in the thirteenth tu4.b slot.
            kv4 style = ((n25) composer.j(p25.a)).h;

            tu4.b(
                    title,
                    null,
                    0L,
                    0L,
                    pn1.f,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    1572864,
                    0,
                    131006
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    public final xq1 getLambda$1769741220$app() {
        return globalConfigurationsLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Payment Gateways" section card
    // ----------------------------------------------------------------------------------------
    public static z35 paymentGatewaysCard(jg2 scope, ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 17) != 16)) {

            // ba7.b() supplies this card's icon; mailSmtpCard uses fw5.c() in the same place.
            z02 icon = ba7.b();

            // Remembered click handler, created once per composition
            Object onClick = composer.K();

            // A new s4(22) is made only when K returns the bh0.a value, and it is then passed to
            // g0. Any other object K returns is cast to fq1 and used as is, which throws
            // ClassCastException if it is not an fq1.
            if (onClick == bh0.a) {
                onClick = new s4(22);
                composer.g0(onClick);
            }

            // SettingsSectionCard receives the fixed title, the icon, the handler, the composer
            // and a constant 390. The title literal is passed directly, not through TrKt.tr as the
            // text builders do.
            MotherPanelScreenKt.SettingsSectionCard(
                    "Payment Gateways",
                    icon,
                    (fq1) onClick,
                    composer,
                    390
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    // No-op click handler of the "Payment Gateways" card
    public static z35 onPaymentGatewaysClick() {
        return z35.a;
    }

    public final xq1 getLambda$_1329475109$app() {
        return paymentGatewaysLambda;
    }

    // ----------------------------------------------------------------------------------------
    // "Mail SMTP Configuration" section card
    // ----------------------------------------------------------------------------------------
    public static z35 mailSmtpCard(jg2 scope, ch0 it, int i) {

        gs1 composer = (gs1) it;

        if (composer.N(i & 1, (i & 17) != 16)) {

            z02 icon = fw5.c();

            Object onClick = composer.K();

            // This follows the same pattern as the payment card but uses s4(21); the two cards
            // differ only in title, icon source and this s4 argument.
            if (onClick == bh0.a) {
                onClick = new s4(21);
                composer.g0(onClick);
            }

            MotherPanelScreenKt.SettingsSectionCard(
                    "Mail SMTP Configuration",
                    icon,
                    (fq1) onClick,
                    composer,
                    390
            );

        } else {
            composer.Q();
        }

        return z35.a;
    }

    // No-op click handler of the "Mail SMTP Configuration" card
    public static z35 onMailSmtpClick() {
        return z35.a;
    }

    public final xq1 getLambda$_2032070948$app() {
        return mailSmtpLambda;
    }
}
