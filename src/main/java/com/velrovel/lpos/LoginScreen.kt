/*
 * Builds the sign-in form. Two text states, kept across passes, feed the e-mail and password
 * fields. The view model's auth error is read and shown under the fields, and the Login button
 * hands the trimmed e-mail and the password to signIn. The forgot-password and register text
 * buttons only call the callbacks the caller passes, so navigation stays with the caller. The body
 * runs inside the group opened with X and closed with r; when the N check on changed fails, Q runs
 * instead of the body.
 */
package com.velrovel.lpos

import androidx.compose.ui.text.input.PasswordVisualTransformation
import unnamed.bd0
import unnamed.bh0
import unnamed.ch0
import unnamed.ch6
import unnamed.cw2
import unnamed.d03
import unnamed.eb7
import unnamed.fi
import unnamed.fq1
import unnamed.gs1
import unnamed.hq1
import unnamed.j97
import unnamed.l97
import unnamed.le4
import unnamed.mf7
import unnamed.ne2
import unnamed.nj
import unnamed.pi6
import unnamed.q71
import unnamed.qz
import unnamed.te6
import unnamed.tu4
import unnamed.uw1
import unnamed.xq1
import unnamed.xf7
import unnamed.z35
import unnamed.zv2

/**
 * Sign-in with e-mail and password; the field labels, icons and the two text buttons are the ones
 * ComposableSingletons$LoginScreenKt holds. A failed sign-in shows the view model's auth error.
 */
fun LoginScreen(
    viewModel: OrderViewModel,
    onRegisterClick: fq1,
    onForgotPasswordClick: fq1,
    composer: ch0,
    changed: Int
) {
    val composerImpl = composer as gs1
    composerImpl.X(1283471621)
    if (composerImpl.N(changed and 1, true)) {
        // Each field's text lives in a state kept by the composer. A new empty state is made and
        // stored with g0 only when K gives back bh0.a, so later passes reuse the same state and
        // keep what was typed.
        var emailState = composerImpl.K()
        if (emailState === bh0.a) {
            emailState = qz.a("")
            composerImpl.g0(emailState)
        }
        val email = emailState as d03
        var passwordState = composerImpl.K()
        if (passwordState === bh0.a) {
            passwordState = qz.a("")
            composerImpl.g0(passwordState)
        }
        val password = passwordState as d03
        // The error is cast to a nullable String, and null means no error line is drawn below the
        // password field.
        val authError = nj.f(viewModel.authError, composerImpl).value as String?
        val singletons = `ComposableSingletons$LoginScreenKt`.INSTANCE

        val modifier = zv2.a
        val columnMeasurePolicy = bd0.a(fi.d, q71.j0, composerImpl, 54)
        val locals = composerImpl.l()
        val materialized: cw2 = xf7.c(composerImpl, pi6.h(le4.c, 24.0f))
        composerImpl.Z()
        if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
        te6.c(composerImpl, uw1.X, columnMeasurePolicy)
        te6.c(composerImpl, uw1.f, locals)
        te6.c(composerImpl, uw1.Y, composerImpl.T.hashCode())
        te6.b(composerImpl)
        te6.c(composerImpl, uw1.e, materialized)
        ch6.a(l97.a(composerImpl, R.drawable.lpos_logo), null, le4.k(modifier, 100.0f), null, null, 0.0f, composerImpl, 440, 120)
        tu4.b(TrKt.tr("Login", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        // Each keystroke writes the new text straight into the e-mail state, with no trimming;
        // trimming happens only when Login is pressed.
        j97.b(
            email.value as String, hq1 { email.value = it; z35.a }, le4.c(modifier, 1.0f), true, false, null,
            singletons.`getLambda$1754571177$app`(), null, singletons.`getLambda$1506602983$app`(), null, null, null,
            null, false, 1, 1, null, null, composerImpl, 0, 0, 0
        )
        // PasswordVisualTransformation masks the characters on screen, while the state keeps the
        // real text that signIn receives.
        j97.b(
            password.value as String, hq1 { password.value = it; z35.a }, le4.c(modifier, 1.0f), true, false, null,
            singletons.`getLambda$_1025526560$app`(), null, singletons.`getLambda$1195207582$app`(), null,
            PasswordVisualTransformation(), null,
            null, false, 1, 1, null, null, composerImpl, 0, 0, 0
        )
        if (authError != null) {
            tu4.b(authError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        }
        eb7.a(
            fq1 {
                viewModel.signIn((email.value as String).trim(), password.value as String) { }
                z35.a
            },
            le4.c(modifier, 1.0f), true, null, null, null, null, null,
            mf7.c(-1517930291, xq1 { _, c, _ ->
                val contentComposer = c as gs1
                tu4.b(TrKt.tr("Login", contentComposer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentComposer, 0, 0, 262142)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 508
        )
        // These text buttons only invoke the caller's callbacks; AppRoot passes ones that push the
        // forgot_password and register routes.
        eb7.e(onForgotPasswordClick, null, true, null, null, null, singletons.`getLambda$_1921162420$app`(), composerImpl, 805306368, 510)
        eb7.e(onRegisterClick, null, true, null, null, null, singletons.`getLambda$1241146729$app`(), composerImpl, 805306368, 510)
        composerImpl.p(true)
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}
