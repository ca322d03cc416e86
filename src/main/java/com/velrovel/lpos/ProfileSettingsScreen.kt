/*
 * Seeds local editable values from the view model's current profile values and shows them as
 * fields and a switch. Edits change only those local values until the save button hands all of
 * them to updateProfile, and onBack follows. The logo does not wait for that button: picking an
 * image calls saveLogoLocally straight away. Five single-line fields come from one loop, while the
 * address, the country code and the auto-share switch are built one by one.
 */
package com.velrovel.lpos

import android.content.Context
import android.net.Uri
import unnamed.ContentPicker
import unnamed.ListItemUi
import unnamed.SwitchUi
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.e9
import unnamed.eb7
import unnamed.fq1
import unnamed.fw5
import unnamed.gs1
import unnamed.hq1
import unnamed.hz1
import unnamed.ie6
import unnamed.j97
import unnamed.ng7
import unnamed.qz
import unnamed.TopBars
import unnamed.tu4
import unnamed.vq1
import unnamed.xq1
import unnamed.z02
import unnamed.z35
import unnamed.zv2
import unnamed.mf7

/**
 * This value is built at file level and reused on every call as the Shop Logo row's icon argument.
 */
private val LOGO_ICON = z02("AddPhotoAlternate")

/**
 * The shop profile: name, contact number, owner, e-mail, CN number, address and logo (Shop Logo opens
 * the picker; the picked file is saved as the shop's logo), and the WhatsApp settings (country code,
 * auto-share). Save Settings saves the profile and returns.
 */
fun ProfileSettingsScreen(viewModel: OrderViewModel, onBack: fq1, composer: ch0, changed: Int) {
    // Every call below needs the composer as gs1; a composer of any other type fails this cast.
    val composerImpl = composer as gs1
    composerImpl.X(-2063180045)
    if (composerImpl.N(changed and 1, true)) {
        // The context is read from composerImpl here because the picker callback cannot read it
        // later, and saveLogoLocally is its only user.
        val context = composerImpl.j(e9.b) as Context
        val singletons = `ComposableSingletons$ProfileSettingsScreenKt`.INSTANCE
        // Each text value starts from the view model's value at the time it is remembered. Edits
        // are written only into these local values, so the view model sees them only when the save
        // button is pressed.
        val shopName = remembered(composerImpl, viewModel.shopName.value)
        val phone = remembered(composerImpl, viewModel.shopPhone.value)
        val owner = remembered(composerImpl, viewModel.ownerName.value)
        val email = remembered(composerImpl, viewModel.ownerEmail.value)
        val cnNumber = remembered(composerImpl, viewModel.cnNumber.value)
        val address = remembered(composerImpl, viewModel.shopAddress.value)
        val countryCode = remembered(composerImpl, viewModel.defaultCountryCode.value)
        // The value is built from autoWhatsAppShare and stored with g0 only when K returns bh0.a.
        // On a pass where K returns the stored object, that object is reused and the view model
        // flag is not read into it again.
        var autoShareState = composerImpl.K()
        if (autoShareState === bh0.a) {
            autoShareState = qz.a(viewModel.autoWhatsAppShare.value)
            composerImpl.g0(autoShareState)
        }
        val autoShare = autoShareState as d03

        ng7.b(
            null,
            mf7.c(-1408254870, vq1 { c, _ ->
                TopBars.topAppBar(
                    singletons.`getLambda$1900568977$app`(), null,
                    mf7.c(1512630383, vq1 { n, _ -> ie6.b(onBack, null, true, null, null, singletons.`getLambda$548265201$app`(), n as ch0, 196608, 30); z35.a }, c as ch0),
                    null, 0.0f, null, null, c, 390, 250
                )
                z35.a
            }, composerImpl),
            null, null, null, 0, 0L, 0L, null,
            mf7.c(1169623541, xq1 { _, c, _ ->
                val contentComposer = c as gs1
                // Tapping the Shop Logo row launches the picker for image types only. A null uri,
                // when nothing was picked, saves nothing.
                hz1.a(LOGO_ICON, "Shop Logo", fw5.b(zv2.a, true, null, fq1 {
                    ContentPicker.launch("image/*", hq1 { uri ->
                        if (uri != null) viewModel.saveLogoLocally(context, uri as Uri)
                        z35.a
                    })
                    z35.a
                }, 6), 0L, contentComposer, 48, 8)
                // The fields appear in this list's order. Each iteration gets its own state, so
                // every field's change lambda writes only into its own value.
                for ((state, label) in listOf(
                    shopName to singletons.`getLambda$1876421520$app`(),
                    phone to singletons.`getLambda$1744782969$app`(),
                    owner to singletons.`getLambda$_1956695656$app`(),
                    email to singletons.`getLambda$_1363206985$app`(),
                    cnNumber to singletons.`getLambda$_176229643$app`()
                )) {
                    j97.b(
                        state.value as String, hq1 { state.value = it; z35.a }, null, true, false, null,
                        label, null, null, null, null, null, null, false, 1, 1, null, null, contentComposer, 0, 0, 0
                    )
                }
                // The address field also gets a second singleton lambda that the loop fields lack,
                // which is why it is built outside the loop.
                j97.b(
                    address.value as String, hq1 { address.value = it; z35.a }, null, true, false, null,
                    singletons.`getLambda$_769718314$app`(), singletons.`getLambda$_1606513257$app`(), null, null, null, null,
                    null, false, 3, 1, null, null, contentComposer, 0, 0, 0
                )
                // The heading text passes through TrKt.tr before it reaches text.
                text(TrKt.tr("WhatsApp Settings", contentComposer, 6), contentComposer)
                j97.b(
                    countryCode.value as String, hq1 { countryCode.value = it; z35.a }, null, true, false, null,
                    mf7.c(-1838620159, vq1 { l, _ -> text(TrKt.tr("Country Code", l as gs1, 6), l); z35.a }, contentComposer),
                    null, null, null, null, null, null, false, 1, 1, null, null, contentComposer, 0, 0, 0
                )
                // The switch reads and writes only the local autoShare value, so flipping it saves
                // nothing until the button is pressed.
                ListItemUi.listItem(
                    mf7.c(1790101436, vq1 { l, _ -> text(TrKt.tr("WhatsApp Auto-Share Receipt", l as gs1, 6), l); z35.a }, contentComposer),
                    null, null,
                    mf7.c(-542993205, vq1 { l, _ -> text(TrKt.tr("Automatically open WhatsApp to send receipt after checkout", l as gs1, 6), l); z35.a }, contentComposer),
                    mf7.c(-1979426772, vq1 { l, _ ->
                        SwitchUi.toggle(autoShare.value as Boolean, hq1 { autoShare.value = it; z35.a }, null, false, null, l as ch0, 0)
                        z35.a
                    }, contentComposer),
                    null, contentComposer, 0
                )
                // Each text value is trimmed before it is saved, so "  Shop A " is stored as "Shop
                // A", while autoShare goes as it is. The argument order differs from the field
                // order: country code and the flag come before the address, which is last.
                eb7.a(fq1 {
                    viewModel.updateProfile(
                        (shopName.value as String).trim(), (phone.value as String).trim(), (owner.value as String).trim(),
                        (email.value as String).trim(), (cnNumber.value as String).trim(),
                        (countryCode.value as String).trim(), autoShare.value as Boolean, (address.value as String).trim()
                    )
                    // onBack runs right after updateProfile returns, without waiting for any
                    // result from it.
                    onBack.invoke()
                    z35.a
                }, null, true, null, null, null, null, null, singletons.`getLambda$1657199174$app`(), contentComposer, 805306368, 510)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 493
        )
    } else {
        // Q runs only when N returned false, and then none of the screen above is built.
        composerImpl.Q()
    }
    composerImpl.r()
}
