/*
 * Hosts the whole app in one activity and picks what it shows from the view model's state and the
 * current route. MainActivity.onCreate builds the view model from the application's factory, reads
 * any stored crash report once, and sets content that draws AppRoot, then UpdateChecker, then
 * CrashDialog. AppRoot first brings the configuration's locale in line with the stored language,
 * then walks one if/else chain in which earlier conditions win: signed-out routes, lapsed
 * subscription, PIN lock, then the shop's routes, with the dashboard as the fallback. CrashDialog
 * and shareText share the crash report state and clear it when done. remembered and text are small
 * helpers that OrderFormScreen uses.
 */
@file:JvmName("AppRootKt")

package com.velrovel.lpos

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import unnamed.Action
import unnamed.Action0
import unnamed.Evaluator
import unnamed.bh0
import unnamed.ch0
import unnamed.ComposeHost
import unnamed.d03
import unnamed.e9
import unnamed.eb7
import unnamed.fq1
import unnamed.gs1
import unnamed.hq1
import unnamed.mf7
import unnamed.nj
import unnamed.o13
import unnamed.qz
import unnamed.rz3
import unnamed.tu4
import unnamed.vq1
import unnamed.wv6
import unnamed.xq1
import unnamed.z35

/** The app's one activity: it makes the view model with the application's factory and shows the app root. */
class MainActivity : Activity() {
    /**
     * Set in onCreate before setContent, so the content lambda never reads it before it is
     * assigned.
     */
    lateinit var viewModel: OrderViewModel
    /**
     * One per activity; every route change in AppRoot goes through it, as currentRoute,
     * popBackStack and o13.b.
     */
    val navController = o13("login")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application context is stored rather than the activity, so the companion does not
        // hold on to the activity itself.
        globalContext = applicationContext
        // The factory is the application's lazy one, so this view model gets the single database
        // and repositories that LposApplication holds.
        viewModel = (application as LposApplication).viewModelFactory.create(OrderViewModel::class.java)
        // The report of the last crash, if the app closed unexpectedly, shown once over the root
        val crashReport = qz.a(CrashReporter.INSTANCE.take(this))
        // The content lambda draws AppRoot first and then UpdateChecker and CrashDialog, so both
        // of those come after the current screen.
        ComposeHost.setContent(this, mf7.c(-1859438245, vq1 { composer, _ ->
            AppRoot(viewModel, navController, composer as ch0, 0)
            UpdateChecker(composer, 0)
            CrashDialog(this, crashReport, composer, 0)
            z35.a
        }, null))
    }

    companion object {
        @JvmStatic
        var globalContext: Context? = null

        /** Shares the text through the chooser and clears the state that held it. */
        @JvmStatic
        fun shareText(context: Context, text: String, state: d03): z35 {
            // A text/plain type with EXTRA_TEXT is the standard send payload; the null chooser
            // title leaves the system's default title.
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            // FLAG_ACTIVITY_NEW_TASK lets this start from any Context, not only from an activity.
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // Clearing the state is what closes CrashDialog, which draws only while the value is
            // non-null.
            state.value = null
            return z35.a
        }
    }
}

/**
 * Picks the screen: login while signed out (the password reset and the registration on their
 * routes); the expired-plan notice when the signed-in shop's subscription has lapsed; the PIN lock
 * while locked; else the shop's screens.
 */
fun AppRoot(viewModel: OrderViewModel, navController: o13, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-1402154785)
    if (composerImpl.N(changed and 1, true)) {
        // All the inputs are read before any branch is taken; the branches below only compare
        // them.
        val currentUser = nj.f(viewModel.currentUser, composerImpl).value
        val profile = nj.f(viewModel.userProfile, composerImpl).value as UserProfile?
        val route = navController.currentRoute()
        val pinLocked = nj.f(viewModel.isPinLocked, composerImpl).value as Boolean
        // The stored app language sets the locale that Tr and the string resources read
        val language = nj.f(viewModel.appLanguage, composerImpl).value as String
        // The stored language is compared with the configuration's first locale, and
        // updateConfiguration runs only when they differ, for example a stored "ar" against an
        // "en" configuration, so it does not run on every pass.
        val configuration = (composerImpl.j(e9.b) as Context).resources.configuration
        if (configuration.locales[0].language != language) {
            configuration.setLocale(java.util.Locale(language))
            (composerImpl.j(e9.b) as Context).resources.updateConfiguration(configuration, null)
        }
        // The order of the checks matters. The signed-out branches come first, so no profile, lock
        // or route can show a shop screen without a user, and a signed-out user on any other route
        // gets the login screen.
        if (currentUser == null && route == "forgot_password") {
            composerImpl.V(1187349073)
            // Going back pops the route; with the user still null, the branches that follow fall
            // to the login screen unless the route beneath is register.
            ForgotPasswordScreenKt.ForgotPasswordScreen(viewModel, Action { navController.popBackStack(); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else if (currentUser == null && route == "register") {
            composerImpl.V(1187349080)
            // Both callbacks pop back, so leaving registration and finishing it both land on the
            // route beneath.
            RegisterScreen(viewModel, Action { navController.popBackStack(); z35.a }, Action { navController.popBackStack(); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else if (currentUser == null) {
            composerImpl.V(1187349070)
            LoginScreen(
                viewModel,
                fq1 { o13.b(navController, "register"); z35.a },
                fq1 { o13.b(navController, "forgot_password"); z35.a },
                composerImpl, 0
            )
            composerImpl.p(false)
        } else if (profile != null && !profile.isSubscriptionActive() && route == "subscription") {
            // A lapsed plan's renewal: the plans and payment links; back returns to the notice
            composerImpl.V(1187349078)
            // Back pops the subscription route, which drops to the expired notice branch while the
            // plan is still lapsed.
            SubscriptionScreen(viewModel, fq1 { navController.popBackStack(); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else if (profile != null && !profile.isSubscriptionActive()) {
            // A lapsed plan keeps the notice up; nothing signed in passes it
            composerImpl.V(1187349071)
            // The notice's sign-out callback calls signOut on the view model; AppRoot shows login
            // again once the user is null.
            MainActivityKt.SubscriptionExpiredScreen(profile, navController, fq1 { viewModel.signOut(); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else if (pinLocked) {
            composerImpl.V(1187349074)
            // The unlock callback does nothing, so leaving the lock depends on isPinLocked turning
            // false in the view model. Because the lock is checked after the subscription, a
            // lapsed plan shows its notice even while locked.
            PinLoginScreen(viewModel, fq1 { z35.a }, fq1 { viewModel.signOut(); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else if (route == "mother_panel" && profile != null && profile.isSuperAdmin) {
            composerImpl.V(1187349077)
            MotherPanelScreenKt.MotherPanelScreen(viewModel, fq1 { navController.popBackStack(); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else if (route in SETTINGS_ROUTES) {
            composerImpl.V(1187349075)
            // SETTINGS_ROUTES and SettingsRoute decide which settings screen a route gets.
            SettingsRoute(route, viewModel, navController, composerImpl)
            composerImpl.p(false)
        } else if (route == "customers") {
            composerImpl.V(1187349085)
            // Picking a customer pushes customer_details/ followed by the phone, which the next
            // branch strips off again.
            CustomerListScreenKt.CustomerListScreen(
                viewModel, Action0 { navController.popBackStack(); z35.a },
                Evaluator { phone -> o13.b(navController, "customer_details/$phone"); z35.a }, composerImpl, 0
            )
            composerImpl.p(false)
        } else if (route.startsWith("customer_details/")) {
            composerImpl.V(1187349086)
            // removePrefix leaves just the phone, so "customer_details/0501" gives "0501". The
            // last callback pushes order_form on top of the details screen.
            CustomerDetailsScreen(
                viewModel, route.removePrefix("customer_details/"), fq1 { navController.popBackStack(); z35.a },
                Action { o13.b(navController, "order_form"); z35.a }, composerImpl, 0
            )
            composerImpl.p(false)
        } else if (route == "item_management") {
            composerImpl.V(1187349087)
            // Editing first stores the item in the view model and then pushes edit_item, whose
            // branch reads it back from editingItem.
            ItemManagementHub(
                viewModel, fq1 { navController.popBackStack(); z35.a }, fq1 { o13.b(navController, "add_item"); z35.a },
                Evaluator { item -> viewModel.startEditingItem(item as LaundryItem); o13.b(navController, "edit_item"); z35.a },
                composerImpl, 0
            )
            composerImpl.p(false)
        } else if (route == "add_item" || route == "edit_item") {
            composerImpl.V(if (route == "add_item") 1187349088 else 1187349089)
            // add_item passes null to the screen, and edit_item passes the item stored by
            // startEditingItem. Each of the two routes opens its group with its own V key.
            val editing = if (route == "edit_item") nj.f(viewModel.editingItem, composerImpl).value as LaundryItem? else null
            AddEditItemScreenKt.AddEditItemScreen(editing, viewModel, fq1 { navController.popBackStack(); z35.a }, composerImpl, 0, 0)
            composerImpl.p(false)
        } else if (route == "qr_scanner") {
            // A scanned order id opens that order in the scanner's place
            composerImpl.V(1187349093)
            QrScannerScreen(
                hq1 { code -> navController.popBackStack(); o13.b(navController, "order_details/$code"); z35.a },
                fq1 { navController.popBackStack(); z35.a }, composerImpl, 0
            )
            composerImpl.p(false)
        } else if (route == "order_form") {
            composerImpl.V(1187349079)
            // The form gets the controller itself and pops its own route after saving.
            OrderFormScreen(viewModel, navController, composerImpl, 0)
            composerImpl.p(false)
        } else if (route == "order_history") {
            composerImpl.V(1187349080)
            OrderHistoryScreenKt.OrderHistoryScreen(viewModel, fq1 { navController.popBackStack(); z35.a },
                hq1 { id -> o13.b(navController, "order_details/$id"); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else if (route.startsWith("order_details/")) {
            composerImpl.V(1187349082)
            // The text after order_details/ is passed as the order id, so "order_details/42" gives
            // "42". Back pops the route, and the second callback pushes order_form on top.
            OrderDetailsScreen(
                route.removePrefix("order_details/"), viewModel, { navController.popBackStack() },
                { o13.b(navController, "order_form") }, composerImpl, 0
            )
            composerImpl.p(false)
        } else if (route == "order_tracking") {
            composerImpl.V(1187349081)
            OrderTrackingScreen(viewModel, fq1 { navController.popBackStack(); z35.a },
                hq1 { id -> o13.b(navController, "order_details/$id"); z35.a }, composerImpl, 0)
            composerImpl.p(false)
        } else {
            composerImpl.V(1187349072)
            // Any route not matched by an earlier branch ends here. The buttons below are drawn
            // after the dashboard.
            DashboardScreen(viewModel, navController, composerImpl, 0)
            // The main navigation's way to the catalog
            eb7.e(fq1 { o13.b(navController, "item_management"); z35.a }, null, true, null, null, null, mf7.c(-1061417330, xq1 { _, c, _ ->
                tu4.b(TrKt.tr("Items & Categories", c as gs1, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                z35.a
            }, composerImpl), composerImpl, 805306368, 510)
            // The way to sign out, which the dashboard doesn't offer
            eb7.e(fq1 { viewModel.signOut(); z35.a }, null, true, null, null, null, mf7.c(-1061417331, xq1 { _, c, _ ->
                tu4.b(TrKt.tr("Logout", c as gs1, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                z35.a
            }, composerImpl), composerImpl, 805306368, 510)
            // The super admin's way to the admin panel
            if (profile != null && profile.isSuperAdmin) {
                // Shown only for a super admin, the same check the mother_panel branch makes.
                eb7.e(fq1 { o13.b(navController, "mother_panel"); z35.a }, null, true, null, null, null, mf7.c(-1946702551, xq1 { _, c, _ ->
                    tu4.b(TrKt.tr("Mother Panel (Super Admin)", c as gs1, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                    z35.a
                }, composerImpl), composerImpl, 805306368, 510)
            }
            composerImpl.p(false)
        }
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** The crash message over the root: Close dismisses it, Send to Developer shares the report. */
fun CrashDialog(context: Context, crashReport: d03, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-284410539)
    // With no report nothing is drawn. The value becomes null after Close or Send, so the dialog
    // shows only until one of them is used.
    val report = crashReport.value as String?
    if (report != null) {
        val singletons = `ComposableSingletons$MainActivityKt`.INSTANCE
        val close = fq1 { crashReport.value = null; z35.a }
        // The report text is captured as read on this pass, and shareText clears the same state,
        // so sending also closes the dialog.
        val send = fq1 { MainActivity.shareText(context, report, crashReport) }
        // close is both the first argument here and the Close button's action, so those two paths
        // clear the report the same way.
        wv6.a(
            close,
            vq1 { c, _ -> eb7.e(send, null, true, null, null, null, singletons.`getLambda$_42056520$app`(), c as ch0, 805306368, 510); z35.a },
            null,
            vq1 { c, _ -> eb7.e(close, null, true, null, null, null, singletons.`getLambda$_15910726$app`(), c as ch0, 805306368, 510); z35.a },
            null, singletons.`getLambda$830408511$app`(), null, null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0
        )
    }
    composerImpl.r()
}

/** A state remembered in the current group, made with the initial value on the first pass. */
internal fun remembered(composer: gs1, initial: Any?): d03 {
    // The state is made from initial only when K gives back bh0.a; otherwise the stored state is
    // returned, so initial is ignored after the first pass and changing it later has no effect.
    var state = composer.K()
    if (state === bh0.a) {
        state = qz.a(initial)
        composer.g0(state)
    }
    return state as d03
}

/** A plain line of text. */
internal fun text(value: String, composer: gs1) {
    tu4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
