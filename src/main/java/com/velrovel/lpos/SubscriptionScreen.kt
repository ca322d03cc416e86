package com.velrovel.lpos

import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.ColumnLayoutScope
import unnamed.MutableValue
import unnamed.SearchState
import unnamed.TopBars
import unnamed.ad7
import unnamed.bd0
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.e9
import unnamed.eb7
import unnamed.fi
import unnamed.fq1
import unnamed.fw5
import unnamed.gs1
import unnamed.ie6
import unnamed.k04
import unnamed.le4
import unnamed.mf7
import unnamed.ne2
import unnamed.ng7
import unnamed.nj
import unnamed.pi6
import unnamed.pn1
import unnamed.q71
import unnamed.qz
import unnamed.te6
import unnamed.tu4
import unnamed.uw1
import unnamed.vq1
import unnamed.xf7
import unnamed.xq1
import unnamed.z35
import unnamed.zv2

/** The WhatsApp number that payments are confirmed to: the support line the settings screen names. */
private const val PAYMENT_WHATSAPP = "10005550100"

/**
 * The backend's plans; a tapped plan is the one to renew. Its payment is confirmed over WhatsApp
 * or made through the PayPal checkout link of the gateway settings. Nothing here marks a plan
 * paid: the profile's expiry changes only when the platform extends it.
 */
fun SubscriptionScreen(viewModel: OrderViewModel, onBack: fq1, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-1063954610)
    if (composerImpl.N(changed and 1, true)) {
        val context = composerImpl.j(e9.b) as Context
        @Suppress("UNCHECKED_CAST")
        val plans = nj.f(viewModel.allPlans, composerImpl).value as List<SubscriptionPlan>
        val profile = nj.f(viewModel.userProfile, composerImpl)
        var selectedState = composerImpl.K()
        if (selectedState === bh0.a) {
            selectedState = qz.a(null)
            composerImpl.g0(selectedState)
        }
        val selectedPlan = selectedState as d03
        val singletons = `ComposableSingletons$SubscriptionScreenKt`.INSTANCE
        ng7.b(
            null,
            mf7.c(1427715031, vq1 { c, _ ->
                TopBars.topAppBar(
                    singletons.`getLambda$172657647$app`(), null,
                    vq1 { c2, _ -> ie6.b(onBack, null, true, null, null, singletons.`getLambda$_1530392753$app`(), c2 as ch0, 0, 0); z35.a },
                    null, 0.0f, null, null, c as ch0, 0, 0
                )
                z35.a
            }, composerImpl),
            null, null, null, 0, 0L, 0L, null,
            mf7.c(-384810313, xq1 { _, c, _ ->
                val contentComposer = c as gs1
                val columnMeasurePolicy = bd0.a(fi.c, q71.i0, contentComposer, 0)
                val locals = contentComposer.l()
                val materialized = xf7.c(contentComposer, pi6.h(le4.c, 16.0f))
                contentComposer.Z()
                if (contentComposer.S) contentComposer.k(ne2.N0) else contentComposer.j0()
                te6.c(contentComposer, uw1.X, columnMeasurePolicy)
                te6.c(contentComposer, uw1.f, locals)
                te6.c(contentComposer, uw1.Y, contentComposer.T.hashCode())
                te6.b(contentComposer)
                te6.c(contentComposer, uw1.e, materialized)
                singletons.`getLambda$_3167407$app`().invoke(ColumnLayoutScope.INSTANCE, contentComposer, 1)
                if (plans.isEmpty()) {
                    // Until the plans arrive, a card with a progress indicator
                    ad7.b(le4.c(zv2.a, 1.0f), k04.a(12.0f), null, null, null, singletons.`getLambda$_312023410$app`(), contentComposer, 0, 0)
                }
                for (plan in plans) {
                    contentComposer.V(plan.hashCode())
                    PlanCard(plan, plan == selectedPlan.value, fq1 { selectedPlan.value = plan; z35.a }, contentComposer)
                    singletons.`getLambda$_132614263$app`().invoke(ColumnLayoutScope.INSTANCE, contentComposer, 1)
                    contentComposer.p(false)
                }
                singletons.`getLambda$590321264$app`().invoke(ColumnLayoutScope.INSTANCE, contentComposer, 1)
                val planChosen = selectedPlan.value != null
                eb7.a(
                    fq1 { openCheckoutUrl(viewModel, context, selectedPlan as SearchState); z35.a },
                    le4.c(zv2.a, 1.0f), planChosen, null, null, null, null, null,
                    singletons.`getLambda$_1562824284$app`(), contentComposer, 0, 0
                )
                eb7.a(
                    fq1 { sendRenewalWhatsApp(context, selectedPlan as SearchState, profile as MutableValue); z35.a },
                    le4.c(zv2.a, 1.0f), planChosen, null, null, null, null, null,
                    singletons.`getLambda$1560776607$app`(), contentComposer, 0, 0
                )
                contentComposer.p(true)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 509
        )
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** One plan as a clickable card: its name (marked when picked), price and days. */
private fun PlanCard(plan: SubscriptionPlan, selected: Boolean, onClick: fq1, composer: gs1) {
    ad7.b(
        fw5.b(le4.c(zv2.a, 1.0f), true, null, onClick, 0), k04.a(12.0f), null, null, null,
        mf7.c(-1208154523, xq1 { _, c, _ ->
            val cardComposer = c as gs1
            val name = if (selected) "✓ " + plan.name else plan.name
            tu4.b(name, pi6.h(zv2.a, 16.0f), 0L, 0L, pn1.Y, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262142)
            tu4.b(
                String.format("%.2f", plan.price) + " / " + plan.days + " days",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262142
            )
            z35.a
        }, composer),
        composer, 196608, 24
    )
}

/**
 * Opens WhatsApp with a payment confirmation for the picked plan and the signed-in shop. Nothing
 * happens while no plan is picked.
 */
fun sendRenewalWhatsApp(context: Context, selectedPlan: SearchState, profile: MutableValue): z35 {
    val plan = selectedPlan.value as SubscriptionPlan? ?: return z35.a
    val shop = profile.value as UserProfile?
    val message = "Subscription renewal: ${plan.name} (${String.format("%.2f", plan.price)}, ${plan.days} days)" +
        "\nShop: ${shop?.shopName.orEmpty()}\nEmail: ${shop?.email.orEmpty()}\nID: ${shop?.uid.orEmpty()}"
    val url = "https://api.whatsapp.com/send?phone=$PAYMENT_WHATSAPP&text=${Uri.encode(message)}"
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return z35.a
}

/**
 * Opens the PayPal checkout link of the gateway settings for the picked plan and the signed-in
 * shop. Nothing happens while no plan is picked or no link is set.
 */
fun openCheckoutUrl(viewModel: OrderViewModel, context: Context, selectedPlan: SearchState): z35 {
    val plan = selectedPlan.value as SubscriptionPlan? ?: return z35.a
    val checkoutUrl = viewModel.gatewaySettings.value["paypal_checkout_url"] as String? ?: return z35.a
    val uid = viewModel.currentUser.value?.uid.orEmpty()
    val url = Uri.parse(checkoutUrl).buildUpon()
        .appendQueryParameter("plan", plan.id)
        .appendQueryParameter("uid", uid)
        .build()
    context.startActivity(Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return z35.a
}
