/*
 * Keeps seven text inputs, the chosen plan and two flags in remembered values, reads plans and
 * authError from the view model, and lays everything out in a single column. The plan drop-down
 * either offers to load plans or lists them, and a choice fills the field and closes the list. The
 * Register Now button runs a staged chain keyed on otpSent: sendRegistrationOtp, then
 * verifyRegistrationOtp, then signUp. Each step is called only from the success callback of the
 * one before, and onRegisterSuccess runs only when signUp reports true.
 */
package com.velrovel.lpos

import androidx.compose.ui.text.input.PasswordVisualTransformation
import unnamed.bd0
import unnamed.bh0
import unnamed.ch0
import unnamed.cw2
import unnamed.d03
import unnamed.eb7
import unnamed.fi
import unnamed.fq1
import unnamed.gs1
import unnamed.hq1
import unnamed.ie6
import unnamed.j97
import unnamed.le4
import unnamed.mf7
import unnamed.MutableValue
import unnamed.ne2
import unnamed.nj
import unnamed.pi6
import unnamed.q71
import unnamed.qz
import unnamed.te6
import unnamed.tu4
import unnamed.uw1
import unnamed.vq1
import unnamed.wg
import unnamed.xf7
import unnamed.xq1
import unnamed.z35
import unnamed.zv2

/**
 * Registers a shop: its name, owner, mobile number, plan, e-mail, password and security PIN; the
 * labels and icons are the ones ComposableSingletons$RegisterScreenKt holds. The first tap of
 * Register Now sends an OTP to the e-mail address; the second verifies the code entered and
 * creates the account. A failure shows the view model's auth error.
 */
fun RegisterScreen(
    viewModel: OrderViewModel,
    onRegisterSuccess: fq1,
    onBackClick: fq1,
    composer: ch0,
    changed: Int
) {
    val composerImpl = composer as gs1
    composerImpl.X(-1547270219)
    // Only the lowest bit of changed goes to N; when N returns false, only Q runs.
    if (composerImpl.N(changed and 1, true)) {
        val shopName = rememberText(composerImpl)
        val ownerName = rememberText(composerImpl)
        val mobileNumber = rememberText(composerImpl)
        val email = rememberText(composerImpl)
        val otp = rememberText(composerImpl)
        val password = rememberText(composerImpl)
        val pin = rememberText(composerImpl)
        // No plan is chosen at first, so the plan field shows "" until onPlanSelected stores one.
        val selectedPlan = remembered(composerImpl, null) as MutableValue
        val expanded = remembered(composerImpl, false) as MutableValue
        // otpSent starts false and is set to true only by a successful sendRegistrationOtp
        // callback. It decides both whether the code field appears and what the button does.
        val otpSent = remembered(composerImpl, false)
        // The plans and the auth error are read on every pass, so a later loadPlans result or a
        // new error reaches the screen without any other wiring.
        val plans = nj.f(viewModel.allPlans, composerImpl).value as List<SubscriptionPlan>
        val authError = nj.f(viewModel.authError, composerImpl).value as String?
        val singletons = `ComposableSingletons$RegisterScreenKt`.INSTANCE

        val modifier = zv2.a
        // The calls from here to te6.c with materialized run in a fixed order and are closed by
        // p(true) near the end. Every part of the screen from the top bar to the button is emitted
        // between them.
        val columnMeasurePolicy = bd0.a(fi.d, q71.j0, composerImpl, 54)
        val locals = composerImpl.l()
        val materialized: cw2 = xf7.c(composerImpl, pi6.h(le4.c, 24.0f))
        composerImpl.Z()
        // S picks between k with ne2.N0 and j0; the te6 steps below follow in either case.
        if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
        te6.c(composerImpl, uw1.X, columnMeasurePolicy)
        te6.c(composerImpl, uw1.f, locals)
        te6.c(composerImpl, uw1.Y, composerImpl.T.hashCode())
        te6.b(composerImpl)
        te6.c(composerImpl, uw1.e, materialized)
        wg.b(
            singletons.getCreateAccountLabelLambda(), null,
            mf7.c(-1010733357, vq1 { c, _ ->
                ie6.b(onBackClick, null, false, null, null, singletons.getBackIconLambda(), c as ch0, 0, 62)
                z35.a
            }, composerImpl),
            null, 0.0f, null, null, composerImpl, 390, 250
        )
        tu4.b(TrKt.tr("Register Your Shop", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        tu4.b(TrKt.tr("Setup your laundry business profile", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        textField(shopName, singletons.getShopNameLabelLambda(), null, singletons.getStorefrontIconLambda(), composerImpl)
        textField(ownerName, singletons.getOwnerNameLabelLambda(), null, singletons.getOwnerNameIconLambda(), composerImpl)
        textField(mobileNumber, singletons.getMobileNumberLabelLambda(), null, singletons.getMobileNumberIconLambda(), composerImpl)

        // The plan: a read-only field with the chosen plan, its drop-down opened by the arrow
        j97.b(
            (selectedPlan.value as SubscriptionPlan?)?.name ?: "", hq1 { z35.a }, le4.c(modifier, 1.0f), true, true, null,
            singletons.getSubscriptionPlanLabelLambda(), null, singletons.getSubscriptionPlanIconLambda(), null, null, null,
            null, false, 1, 1, null, null, composerImpl, 0, 0, 0
        )
        // Each tap flips expanded, so a second tap closes the list with no plan chosen.
        ie6.b(fq1 { expanded.value = !(expanded.value as Boolean); z35.a }, null, false, null, null, singletons.getArrowDropDownIconLambda(), composerImpl, 0, 62)
        if (expanded.value as Boolean) {
            // With no plans, the only item calls loadPlans. The loop below then adds nothing until
            // the plans value holds entries.
            if (plans.isEmpty()) {
                eb7.e(fq1 { viewModel.loadPlans(); z35.a }, null, true, null, null, null, labelOf(singletons.getPackagesNotLoadedTextLambda()), composerImpl, 805306368, 510)
            }
            // One item per plan; each passes its own plan to onPlanSelected.
            for (plan in plans) {
                eb7.e(fq1 { onPlanSelected(plan, selectedPlan, expanded) }, null, true, null, null, null,
                    xq1 { _, c, _ ->
                        tu4.b(plan.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as ch0, 0, 0, 262142)
                        z35.a
                    },
                    composerImpl, 805306368, 510)
            }
        }

        textField(email, singletons.getEmailLabelLambda(), null, singletons.getEmailIconLambda(), composerImpl)
        // The code field appears only after the first tap has sent a code. Before that, otp stays
        // "" and is never read.
        if (otpSent.value as Boolean) {
            tu4.b(TrKt.tr("Verification Code", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
            textField(otp, singletons.getOtpLabelLambda(), singletons.getSampleTextLambda(), singletons.getVpnKeyIconLambda(), composerImpl)
        }
        // Only the password field passes a visual transformation, so its characters are masked;
        // the PIN field is shown as typed.
        textField(password, singletons.getPasswordLabelLambda(), null, singletons.getPasswordIconLambda(), composerImpl, PasswordVisualTransformation())
        textField(pin, singletons.getSecurityPinFieldLambda(), singletons.getPinHintLambda(), singletons.getDialpadIconLambda(), composerImpl)
        // A non-null authError is shown above the button until the view model clears it.
        if (authError != null) {
            tu4.b(authError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        }
        eb7.a(
            fq1 {
                // The address is trimmed and re-read on every tap, so an e-mail edited after the
                // code was sent is verified with the new text.
                val address = (email.value as String).trim()
                if (!(otpSent.value as Boolean)) {
                    // Only a success sets otpSent, and the second callback value is ignored. After
                    // a failure the next tap sends the code again.
                    viewModel.sendRegistrationOtp(address) { sent, _ -> if (sent) otpSent.value = true }
                } else {
                    // Only the code is trimmed here; the verify callback's second value is ignored
                    // too.
                    viewModel.verifyRegistrationOtp(address, (otp.value as String).trim()) { verified, _ ->
                        if (verified) {
                            // Only the e-mail is trimmed: shop name, owner name, mobile number and
                            // PIN go into the profile exactly as typed, so " Ann " stays " Ann ".
                            val profile = UserProfile(
                                shopName = shopName.value as String,
                                ownerName = ownerName.value as String,
                                mobileNumber = mobileNumber.value as String,
                                email = address,
                                pin = pin.value as String
                            )
                            // planType is set to the plan's name only when a plan was chosen;
                            // otherwise the profile is passed as built. The password is passed
                            // untrimmed.
                            val plan = selectedPlan.value as SubscriptionPlan?
                            viewModel.signUp(if (plan != null) profile.copy(planType = plan.name) else profile, password.value as String) { registered ->
                                if (registered) onRegisterSuccess.invoke()
                            }
                        }
                    }
                }
                z35.a
            },
            le4.c(modifier, 1.0f), true, null, null, null, null, null,
            mf7.c(-1298744723, xq1 { _, c, _ ->
                val contentComposer = c as gs1
                tu4.b(TrKt.tr("Register Now", contentComposer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentComposer, 0, 0, 262142)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 508
        )
        // p(true) closes the group opened before the column's content.
        composerImpl.p(true)
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** A drop-down item's choice: the plan becomes the chosen one and the drop-down closes. */
fun onPlanSelected(plan: SubscriptionPlan, selectedPlan: MutableValue, expanded: MutableValue): z35 {
    // Both values are set together, so a choice always closes the list. Returning z35.a lets a
    // click lambda use this call as its whole body.
    selectedPlan.value = plan
    expanded.value = false
    return z35.a
}

/**
 * Every text input starts empty.
 */
private fun rememberText(composerImpl: gs1): d03 = remembered(composerImpl, "")

private fun textField(
    state: d03, label: vq1, placeholder: vq1?, leadingIcon: vq1, composerImpl: gs1, visualTransformation: Any? = null
) {
    // Shared by all seven text fields. Each edit replaces state.value with the new text, and
    // visualTransformation stays null unless a caller passes one.
    j97.b(
        state.value as String, hq1 { state.value = it; z35.a }, le4.c(zv2.a, 1.0f), true, false, null,
        label, placeholder, leadingIcon, null, visualTransformation, null,
        null, false, 1, 1, null, null, composerImpl, 0, 0, 0
    )
}

/** A text button's content from a label body that takes no row scope. */
private fun labelOf(body: vq1): xq1 = xq1 { _, c, _ -> body.invoke(c, 0); z35.a }
