/*
 * Builds the settings screen and routes among the settings pages. SettingsScreen lays out a top
 * bar with a back action and a list of seven buttons: five navigate by route string, and two flip
 * remembered flags that open the help dialog and WithdrawalDialog. WithdrawalDialog keeps its own
 * field state, hands a valid amount to OrderViewModel.performWithdrawal and closes by clearing the
 * flag it was given. SettingsRoute maps each route string to its screen and gives all of them a
 * back action that pops the navigation stack, so the route strings there, in the button list and
 * in SETTINGS_ROUTES must stay in step.
 */
package com.velrovel.lpos

import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.e9
import unnamed.eb7
import unnamed.fq1
import unnamed.gs1
import unnamed.hp6
import unnamed.hq1
import unnamed.hz1
import unnamed.ie6
import unnamed.j97
import unnamed.mf7
import unnamed.ng7
import unnamed.o13
import unnamed.ph2
import unnamed.qz
import unnamed.rd7
import unnamed.rz3
import unnamed.TopBars
import unnamed.tu4
import unnamed.vq1
import unnamed.wh2
import unnamed.wv6
import unnamed.xq1
import unnamed.z35

/** A text button that shows label and runs onClick. */
private fun settingsButton(label: String, onClick: fq1, composer: gs1) {
    // The label's hashCode replaces the fixed numbers that the other mf7.c calls take, so two rows
    // with the same label text would get the same number.
    eb7.e(onClick, null, true, null, null, null, mf7.c(label.hashCode(), xq1 { _, c, _ -> text(label, c as gs1); z35.a }, composer), composer, 805306368, 510)
}

/**
 * The settings: the profile, invoice, language and printer settings and the staff PINs (each on its
 * route), the cash withdrawal (amount, from cash or card/mobile, reason, admin PIN) and the help and
 * support contacts.
 */
fun SettingsScreen(viewModel: OrderViewModel, navController: o13, onBack: fq1, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(1218373510)
    if (composerImpl.N(changed and 1, true)) {
        // Used only by the help dialog's buttons, to start activities.
        val context = composerImpl.j(e9.b) as Context
        // Holds the prebuilt lambdas for the fixed texts that this screen and WithdrawalDialog
        // pass by name.
        val singletons = `ComposableSingletons$SettingsScreenKt`.INSTANCE
        // Both flags start false; the last two rows set them true, and each dialog's close action
        // sets its own flag back to false.
        val showWithdrawal = remembered(composerImpl, false)
        val showHelp = remembered(composerImpl, false)

        // The second argument builds the top bar, whose inner slot wraps onBack; the content
        // lambda builds the button list.
        ng7.b(
            null,
            mf7.c(-1266120218, vq1 { c, _ ->
                TopBars.topAppBar(
                    singletons.`getLambda$_162537356$app`(), null,
                    mf7.c(-574224935, vq1 { n, _ -> ie6.b(onBack, null, true, null, null, singletons.`getLambda$_1577015020$app`(), n as ch0, 196608, 30); z35.a }, c as ch0),
                    null, 0.0f, null, null, c, 390, 250
                )
                z35.a
            }, composerImpl),
            null, null, null, 0, 0L, 0L, null,
            mf7.c(-1947313473, xq1 { _, c, _ ->
                val contentComposer = c as gs1
                // Pairs of label and action in display order. The five route strings are the ones
                // SettingsRoute switches on; three labels come from string resources and four from
                // TrKt.tr with English keys.
                val rows = listOf(
                    rz3.h(contentComposer, R.string.profile_settings) to fq1 { o13.b(navController, "profile_settings"); z35.a },
                    TrKt.tr("Invoice Customization", contentComposer, 6) to fq1 { o13.b(navController, "invoice_settings"); z35.a },
                    rz3.h(contentComposer, R.string.language_settings) to fq1 { o13.b(navController, "language_settings"); z35.a },
                    rz3.h(contentComposer, R.string.printer_settings) to fq1 { o13.b(navController, "printer_settings"); z35.a },
                    TrKt.tr("Staff PIN Management", contentComposer, 6) to fq1 { o13.b(navController, "pin_management"); z35.a },
                    TrKt.tr("Cash Withdrawal", contentComposer, 6) to fq1 { showWithdrawal.value = true; z35.a },
                    TrKt.tr("Help & Support", contentComposer, 6) to fq1 { showHelp.value = true; z35.a }
                )
                hp6.a(null, null, null, false, null, null, true, null, hq1 { scope ->
                    val list = scope as ph2
                    // Rows are added in list order, so reordering the pairs reorders the screen.
                    for ((label, onClick) in rows) {
                        wh2.a(list, mf7.c(label.hashCode(), xq1 { _, r, _ -> settingsButton(label, onClick, r as gs1); z35.a }, contentComposer))
                    }
                    // One more fixed entry follows the seven buttons.
                    wh2.a(list, singletons.`getLambda$1849254675$app`())
                    z35.a
                }, contentComposer, 0, 0)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 493
        )

        if (showHelp.value as Boolean) {
            // Dismissing only clears the flag; the dialog holds no other state.
            val close = fq1 { showHelp.value = false; z35.a }
            // Builds one action per URI; FLAG_ACTIVITY_NEW_TASK lets the start work even when the
            // context read above is not an Activity.
            val open = { uri: String -> fq1 { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); z35.a } }
            wv6.a(
                close,
                vq1 { c, _ -> eb7.e(close, null, true, null, null, null, singletons.`getLambda$1603210858$app`(), c as ch0, 805306368, 510); z35.a },
                null, null, null,
                singletons.`getLambda$791037635$app`(),
                vq1 { c, _ ->
                    val textComposer = c as gs1
                    // A fixed text entry comes first, then three buttons that open an https link,
                    // a tel: URI and a mailto: URI, in that order.
                    singletons.`getLambda$1647371825$app`().invoke(textComposer, 0)
                    eb7.e(open("https://wa.me/10005550100"), null, true, null, null, null, singletons.`getLambda$1648390076$app`(), textComposer, 805306368, 510)
                    eb7.e(open("tel:+10005550100"), null, true, null, null, null, singletons.`getLambda$270409210$app`(), textComposer, 805306368, 510)
                    eb7.e(open("mailto:support@pos.example"), null, true, null, null, null, singletons.`getLambda$1187515363$app`(), textComposer, 805306368, 510)
                    z35.a
                },
                null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0
            )
        }
        // The dialog gets the flag holder itself, so it can close on success without a callback.
        if (showWithdrawal.value as Boolean) {
            WithdrawalDialog(viewModel, showWithdrawal, composerImpl)
        }
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** The cash withdrawal: amount, from cash or card/mobile, reason and the admin PIN; the view model's answer shows below. */
private fun WithdrawalDialog(viewModel: OrderViewModel, showWithdrawal: d03, composer: gs1) {
    // Paired with the p(false) at the end of this function.
    composer.V(-1120457302)
    val singletons = `ComposableSingletons$SettingsScreenKt`.INSTANCE
    // Fresh field state: empty amount, reason and PIN, method "Cash", and no message until the
    // view model answers.
    val amount = remembered(composer, "")
    val method = remembered(composer, "Cash")
    val reason = remembered(composer, "")
    val pin = remembered(composer, "")
    val message = remembered(composer, null)
    val close = fq1 { showWithdrawal.value = false; z35.a }
    // Does nothing unless the amount text parses to a number above zero: "12.5" goes on as 12.5,
    // while "", "abc", "0" or "-3" leave the dialog open with no message.
    val withdraw = fq1 {
        val value = (amount.value as String).toDoubleOrNull()
        if (value != null && value > 0) {
            // The reason is trimmed but the PIN is passed as typed; method is either "Cash" or
            // "Mobile".
            viewModel.performWithdrawal(value, (reason.value as String).trim(), method.value as String, pin.value as String) { ok, text ->
                message.value = text
                // Only success closes; on failure the message shows under the fields and every
                // entry stays for another try.
                if (ok) showWithdrawal.value = false
            }
        }
        z35.a
    }
    // The first slot's button runs withdraw and the third's runs close; close is also the first
    // argument.
    wv6.a(
        close,
        vq1 { c, _ -> eb7.a(withdraw, null, true, null, null, null, null, null, singletons.`getLambda$_802505846$app`(), c as ch0, 805306368, 510); z35.a },
        null,
        vq1 { c, _ -> eb7.e(close, null, true, null, null, null, singletons.`getLambda$1644386075$app`(), c as ch0, 805306368, 510); z35.a },
        null,
        singletons.`getLambda$1010770166$app`(),
        vq1 { c, _ ->
            val fields = c as gs1
            // Edits store the raw text unfiltered, so any text can be typed and is only checked
            // when withdraw runs.
            j97.b(
                amount.value as String, hq1 { amount.value = it; z35.a }, null, true, false, null,
                mf7.c(-1404563263, vq1 { l, _ -> text(TrKt.tr("Amount", l as gs1, 6), l); z35.a }, fields),
                null, null, null, null, null, null, false, 1, 1, null, null, fields, 0, 0, 0
            )
            text(TrKt.tr("Withdraw From:", fields, 6), fields)
            // Each button stores its own value into method; the equality check below makes hz1.a
            // run only for the chosen one.
            for ((value, label) in listOf("Cash" to singletons.`getLambda$627160744$app`(), "Mobile" to singletons.`getLambda$_1606863791$app`())) {
                eb7.e(fq1 { method.value = value; z35.a }, null, true, null, null, null, mf7.c(value.hashCode(), xq1 { _, b, _ ->
                    label.invoke(b, 0)
                    if (method.value == value) hz1.a(rd7.b(), null, null, 0L, b as ch0, 48, 12)
                    z35.a
                }, fields), fields, 805306368, 510)
            }
            j97.b(
                reason.value as String, hq1 { reason.value = it; z35.a }, null, true, false, null,
                singletons.`getLambda$_1604786578$app`(), null, null, null, null, null, null, false, 1, 1, null, null, fields, 0, 0, 0
            )
            // Unlike the reason, the PIN text is kept and sent unchanged.
            j97.b(
                pin.value as String, hq1 { pin.value = it; z35.a }, null, true, false, null,
                singletons.`getLambda$649505613$app`(), null, null, null, null, null, null, false, 1, 1, null, null, fields, 0, 0, 0
            )
            (message.value as String?)?.let { text(it, fields) }
            z35.a
        },
        null, 0L, 0L, 0L, 0L, null, composer, 0, 0
    )
    composer.p(false)
}

/** The routes of the settings and their screens, under the app root. */
val SETTINGS_ROUTES = setOf("settings", "profile_settings", "invoice_settings", "language_settings", "printer_settings", "pin_management")

/** Shows the screen of a settings route; back returns to the screen before it. */
fun SettingsRoute(route: String, viewModel: OrderViewModel, navController: o13, composer: ch0) {
    val composerImpl = composer as gs1
    // The route's hashCode goes to V here, paired with p(false) at the end.
    composerImpl.V(route.hashCode())
    // Every settings screen gets this back action, which pops the top entry off the back stack.
    val back = unnamed.Action { navController.popBackStack(); z35.a }
    // A route outside these six cases matches no branch and shows nothing.
    when (route) {
        "settings" -> SettingsScreen(viewModel, navController, back, composerImpl, 0)
        "profile_settings" -> ProfileSettingsScreen(viewModel, back, composerImpl, 0)
        "invoice_settings" -> InvoiceSettingsScreenKt.InvoiceSettingsScreen(viewModel, back, composerImpl, 0)
        "language_settings" -> LanguageSettingsScreenKt.LanguageSettingsScreen(viewModel, back, composerImpl, 0)
        "printer_settings" -> PrinterSettingsScreen(viewModel, back, composerImpl, 0)
        "pin_management" -> PinManagementScreenKt.PinManagementScreen(viewModel, back, composerImpl, 0)
    }
    composerImpl.p(false)
}
