/*
 * Holds two composable pieces for a QR scanner screen: a title built from the literal "Scan
 * Receipt QR" routed through TrKt.tr, and a back item built from q77.b() with the "Back" string.
 * Each is wrapped once in a jf0 with ScreenLambdaSwitch cases 8 and 9, exposed by a getter, and
 * reached through a public static entry point that forwards to its private body. Both bodies use
 * the same gs1 cast and N/Q branch and return z35.a.
 */
package com.velrovel.lpos;

import unnamed.ScreenLambdaSwitch;
import unnamed.ch0;
import unnamed.gs1;
import unnamed.hz1;
import unnamed.jf0;
import unnamed.q77;
import unnamed.tu4;
import unnamed.vq1;
import unnamed.z35;

public final class ComposableSingletons$QrScannerScreenKt {
    public static final ComposableSingletons$QrScannerScreenKt INSTANCE =
        new ComposableSingletons$QrScannerScreenKt();

    private static vq1 lambda$1465709448 = new jf0(
        new ScreenLambdaSwitch(8),
        false,
        1465709448
    );

    private static vq1 lambda$405785640 = new jf0(
        new ScreenLambdaSwitch(9),
        false,
        405785640
    );

    public final vq1 getLambda$1465709448$app() {
        return lambda$1465709448;
    }

    public final vq1 getLambda$405785640$app() {
        return lambda$405785640;
    }

    // Entry points invoked by the lambda dispatch class.
    public static z35 backIcon(ch0 composer, int i) {
        return lambda_405785640$lambda$1(composer, i);
    }

    public static z35 scanReceiptTitle(ch0 composer, int i) {
        return lambda_1465709448$lambda$0(composer, i);
    }

    private static final z35 lambda_1465709448$lambda$0(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        // As in the profile screen, i = 2 makes the second argument false (2 & 3 == 2) while i = 3
        // makes it true, and only a true result from N leads to the text call.
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(
                TrKt.tr(
                    "Scan Receipt QR",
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

    private static final z35 lambda_405785640$lambda$1(
        ch0 composer,
        int i
    ) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Identical to the profile screen's back body except that the first argument comes
            // from q77.b() rather than r77.a().
            hz1.a(
                q77.b(),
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
}
