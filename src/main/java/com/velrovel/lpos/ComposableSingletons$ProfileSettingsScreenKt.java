/*
 * Holds a fixed set of composable content pieces for a profile settings screen, one per static
 * field, each a jf0 built once at class load from a ScreenLambdaSwitch-family dispatcher, a false
 * flag and a numeric key that matches the field name. Public getters hand those shared objects
 * out, and the public static entry points forward to private bodies. Every body casts the incoming
 * ch0 to gs1 and lets composerImpl.N decide whether to emit; if N returns false it calls Q
 * instead. Text comes either from string resources read through rz3.h or from English literals
 * routed through TrKt.tr, and each body returns the shared z35.a.
 */
package com.velrovel.lpos;

import unnamed.ScreenLambdaSwitch;
import unnamed.ScreenLambdaSwitchA;
import unnamed.ScreenLambdaSwitchB;
import unnamed.av0;
import unnamed.ch0;
import unnamed.gs1;
import unnamed.hz1;
import unnamed.jf0;
import unnamed.le4;
import unnamed.q04;
import unnamed.r77;
import unnamed.rz3;
import unnamed.tu4;
import unnamed.vq1;
import unnamed.xq1;
import unnamed.yf7;
import unnamed.z35;
import unnamed.zv2;

/**
 * The static fields are assigned once in their initializers and never reassigned anywhere in this
 * class.
 */
public final class ComposableSingletons$ProfileSettingsScreenKt {
    /**
     * This is the sole instance; the getters are instance methods, so callers reach the shared
     * fields through INSTANCE.
     */
    public static final ComposableSingletons$ProfileSettingsScreenKt INSTANCE =
        new ComposableSingletons$ProfileSettingsScreenKt();

    /**
     * Each field wraps a dispatcher with a case index in a jf0, together with false and the same
     * numeric key that appears in the field name; a negative key shows up as a leading underscore,
     * as in the next field with -769718314.
     */
    private static vq1 lambda$1900568977 = new jf0(
        new ScreenLambdaSwitchA(27),
        false,
        1900568977
    );

    private static vq1 _lambda$_769718314 = new jf0(
        new ScreenLambdaSwitchA(28),
        false,
        -769718314
    );

    private static vq1 _lambda$_1606513257 = new jf0(
        new ScreenLambdaSwitchA(29),
        false,
        -1606513257
    );

    /**
     * From here the dispatchers switch to the ScreenLambdaSwitch class, using cases 0 through 7
     * across the remaining vq1 fields.
     */
    private static vq1 lambda$548265201 = new jf0(
        new ScreenLambdaSwitch(3),
        false,
        548265201
    );

    /**
     * Typed xq1 rather than vq1 and built on ScreenLambdaSwitchB, case 24; the field
     * lambda$1041637758 is the only other one of this kind, with case 23.
     */
    private static xq1 lambda$1657199174 = new jf0(
        new ScreenLambdaSwitchB(24),
        false,
        1657199174
    );

    private static vq1 lambda$1876421520 = new jf0(
        new ScreenLambdaSwitch(4),
        false,
        1876421520
    );

    private static vq1 lambda$1744782969 = new jf0(
        new ScreenLambdaSwitch(5),
        false,
        1744782969
    );

    private static vq1 _lambda$_1956695656 = new jf0(
        new ScreenLambdaSwitch(6),
        false,
        -1956695656
    );

    private static xq1 lambda$1041637758 = new jf0(
        new ScreenLambdaSwitchB(23),
        false,
        1041637758
    );

    private static vq1 _lambda$_1363206985 = new jf0(
        new ScreenLambdaSwitch(7),
        false,
        -1363206985
    );

    private static vq1 _lambda$_176229643 = new jf0(
        new ScreenLambdaSwitch(0),
        false,
        -176229643
    );

    private static vq1 lambda$794050088 = new jf0(
        new ScreenLambdaSwitch(1),
        false,
        794050088
    );

    private static vq1 _lambda$_1599042017 = new jf0(
        new ScreenLambdaSwitch(2),
        false,
        -1599042017
    );

    /**
     * Each getter returns the stored reference itself, so every caller shares one jf0 per field
     * for the life of the class.
     */
    public final vq1 getLambda$1900568977$app() {
        return lambda$1900568977;
    }

    public final vq1 getLambda$_769718314$app() {
        return _lambda$_769718314;
    }

    public final vq1 getLambda$_1606513257$app() {
        return _lambda$_1606513257;
    }

    public final vq1 getLambda$548265201$app() {
        return lambda$548265201;
    }

    public final xq1 getLambda$1657199174$app() {
        return lambda$1657199174;
    }

    public final vq1 getLambda$1876421520$app() {
        return lambda$1876421520;
    }

    public final vq1 getLambda$1744782969$app() {
        return lambda$1744782969;
    }

    public final vq1 getLambda$_1956695656$app() {
        return _lambda$_1956695656;
    }

    public final xq1 getLambda$1041637758$app() {
        return lambda$1041637758;
    }

    public final vq1 getLambda$_1363206985$app() {
        return _lambda$_1363206985;
    }

    public final vq1 getLambda$_176229643$app() {
        return _lambda$_176229643;
    }

    public final vq1 getLambda$794050088$app() {
        return lambda$794050088;
    }

    public final vq1 getLambda$_1599042017$app() {
        return _lambda$_1599042017;
    }

    // Entry points invoked by the lambda dispatch classes.
    public static z35 cnNumberLabel(ch0 composer, int i) {
        // Each entry point only forwards its arguments unchanged to one private body; the suffix
        // number on a body's name does not follow the order of these entry points.
        return lambda__176229643$lambda$9(composer, i);
    }

    public static z35 newPinLabel(ch0 composer, int i) {
        return lambda__1599042017$lambda$11(composer, i);
    }

    public static z35 ownerNameLabel(ch0 composer, int i) {
        return lambda__1956695656$lambda$5(composer, i);
    }

    public static z35 contactNumberLabel(ch0 composer, int i) {
        return lambda_1744782969$lambda$4(composer, i);
    }

    /**
     * One of two entry points that also take a q04 ahead of the composer; both forward to bodies
     * that test the mask with 17 instead of 3.
     */
    public static z35 saveSettingsContent(q04 modifier, ch0 composer, int i) {
        return lambda_1657199174$lambda$2(modifier, composer, i);
    }

    public static z35 updatePinContent(q04 modifier, ch0 composer, int i) {
        return lambda_1041637758$lambda$12(modifier, composer, i);
    }

    public static z35 profileSettingsTitle(ch0 composer, int i) {
        return lambda_1900568977$lambda$0(composer, i);
    }

    public static z35 shopAddressPlaceholder(ch0 composer, int i) {
        // Forwards to the body that shows the example address literal rather than a resource
        // string.
        return lambda__1606513257$lambda$8(composer, i);
    }

    public static z35 ownerEmailLabel(ch0 composer, int i) {
        return lambda__1363206985$lambda$6(composer, i);
    }

    public static z35 shopAddressLabel(ch0 composer, int i) {
        return lambda__769718314$lambda$7(composer, i);
    }

    public static z35 shopNameLabel(ch0 composer, int i) {
        return lambda_1876421520$lambda$3(composer, i);
    }

    public static z35 oldPinLabel(ch0 composer, int i) {
        return lambda_794050088$lambda$10(composer, i);
    }

    public static z35 backIcon(ch0 composer, int i) {
        // Forwards to the body built around hz1.a with the "Back" string, not a text body.
        return lambda_548265201$lambda$1(composer, i);
    }

    private static final z35 lambda_1900568977$lambda$0(
        ch0 composer,
        int i
    ) {
        // The cast assumes every composer handed in is a gs1; any other ch0 fails here with
        // ClassCastException before anything is emitted.
        gs1 composerImpl = (gs1) composer;
        // The flags come from the low two bits of i: for i = 2 the second argument is false
        // because 2 & 3 == 2, and for i = 3 it is true; the first argument is just bit 0. Only
        // when N returns true is the text emitted.
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // The string resource is resolved through rz3.h with composerImpl, then passed along
            // with null and zero defaults, composerImpl and the trailing int values.
            tu4.b(
                rz3.h(composerImpl, R.string.profile_settings),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            // On the false branch Q is the only call made, and no text call happens.
            composerImpl.Q();
        }
        // Every body returns the same shared z35.a, whichever branch ran.
        return z35.a;
    }

    private static final z35 lambda_548265201$lambda$1(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Passes r77.a() and the literal "Back" with 48 and 12; the QR scanner file makes the
            // same call but with q77.b().
            hz1.a(
                r77.a(),
                "Back",
                null,
                0,
                composerImpl,
                48,
                12
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda_1744782969$lambda$4(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Same shape as the title body, differing only in the contact_number resource; the
            // bodies that follow repeat it with shop_name, owner_name and owner_email.
            tu4.b(
                rz3.h(composerImpl, R.string.contact_number),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda_1876421520$lambda$3(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(
                rz3.h(composerImpl, R.string.shop_name),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda__1956695656$lambda$5(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(
                rz3.h(composerImpl, R.string.owner_name),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda__1363206985$lambda$6(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(
                rz3.h(composerImpl, R.string.owner_email),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda_1657199174$lambda$2(
        q04 modifier,
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        // The three-argument bodies mask with 17 (bits 0 and 4) instead of 3: i = 16 gives 16 & 17
        // == 16 and so false, and i = 18 also gives 16, while i = 0 or i = 17 give true.
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            // These three calls run in order on the same composer, so swapping them would change
            // the order in which the yf7.b() item, the 8.0f value and the save_settings text reach
            // composerImpl.
            hz1.a(
                yf7.b(),
                null,
                null,
                0,
                composerImpl,
                48,
                12
            );
            // le4.o receives zv2.a and 8.0f, and its result goes to av0.b along with the composer.
            av0.b(
                composerImpl,
                le4.o(
                    zv2.a,
                    8.0f
                )
            );
            tu4.b(
                rz3.h(composerImpl, R.string.save_settings),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda_794050088$lambda$10(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Unlike the resource-based bodies, this label is an English literal sent through
            // TrKt.tr with composerImpl and 6, and that result is what reaches tu4.b.
            tu4.b(
                TrKt.tr(
                    "Old PIN",
                    composerImpl,
                    6
                ),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda__1599042017$lambda$11(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(
                TrKt.tr(
                    "New PIN",
                    composerImpl,
                    6
                ),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda__769718314$lambda$7(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(
                TrKt.tr(
                    "Shop Address",
                    composerImpl,
                    6
                ),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda__1606513257$lambda$8(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // The example address is a literal routed through TrKt.tr like the PIN labels, not a
            // resource.
            tu4.b(
                TrKt.tr(
                    "e.g. Muscat, Oman",
                    composerImpl,
                    6
                ),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda__176229643$lambda$9(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // The cn_number label comes from a resource, as in the other rz3.h bodies.
            tu4.b(
                rz3.h(composerImpl, R.string.cn_number),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 lambda_1041637758$lambda$12(
        q04 modifier,
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        // Same 17 mask as the save body, but only one call follows: the "Update PIN" literal
        // through TrKt.tr, with no item or 8.0f call before it.
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(
                TrKt.tr(
                    "Update PIN",
                    composerImpl,
                    6
                ),
                null,
                0,
                0,
                null,
                0,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262142
            );
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }
}
