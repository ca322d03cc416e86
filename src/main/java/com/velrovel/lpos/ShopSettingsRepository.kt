/*
 * Exposes the shop's DataStore preferences as read-only Flows and offers suspend writers that
 * update them. Every writer runs inside a single dataStore.edit call, so all the keys it sets
 * change together in one transaction. Every Flow is derived from the same dataStore.data stream.
 * The companion object holds the typed keys that the readers and writers share. saveCustomServices
 * stores the service list as JSON and, when given at least three services, also copies the first
 * three into the fixed wash, iron and dry keys.
 */
package com.velrovel.lpos

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * Shop profile, printer and language settings.
 */
class ShopSettingsRepository(private val context: Context) {

    /**
     * Gives other code in the module the same store that every Flow here reads and every writer
     * edits, so changes made through it show up in these Flows.
     */
    internal val dataStore get() = context.dataStore

    val shopName: Flow<String> = ShopNameFlow(context.dataStore.data)
    val shopNameAr: Flow<String> = ShopNameArFlow(context.dataStore.data)
    @Suppress("UNCHECKED_CAST")
    val shopPhone: Flow<String> = ShopPhoneFlow(context.dataStore.data) as Flow<String>
    val shopAddress: Flow<String> = ShopAddressFlow(context.dataStore.data)
    val ownerName: Flow<String> = OwnerNameFlow(context.dataStore.data)
    val ownerEmail: Flow<String> = OwnerEmailFlow(context.dataStore.data)
    val cnNumber: Flow<String> = CnNumberFlow(context.dataStore.data)
    val userPin: Flow<String> = UserPinFlow(context.dataStore.data)
    val shopLogoUri: Flow<String?> = ShopLogoUriFlow(context.dataStore.data)

    /**
     * The map runs again whenever any key in the store changes, so collectors can get the same
     * value several times. Each of these printer Flows emits null while its key has never been
     * written. The port is kept as a string.
     */
    val savedPrinterMac: Flow<String?> = context.dataStore.data.map { it[SAVED_PRINTER_MAC] }
    val printerType: Flow<String?> = context.dataStore.data.map { it[PRINTER_TYPE] }
    val printerName: Flow<String?> = context.dataStore.data.map { it[PRINTER_NAME] }
    val printerIp: Flow<String?> = context.dataStore.data.map { it[PRINTER_IP] }
    val printerPort: Flow<String?> = context.dataStore.data.map { it[PRINTER_PORT] }
    /**
     * The raw value is passed through, "80mm" when unset. paperWidth maps "58mm" to 32 characters
     * and any other value, or none, to 48.
     */
    val paperSize: Flow<String> = PaperSizeFlow(context.dataStore.data)

    // Characters per line derived from the saved paper size
    val paperWidth: Flow<Int> = PaperWidthFlow(context.dataStore.data)

    val appLanguage: Flow<String> = AppLanguageFlow(context.dataStore.data)

    // WhatsApp settings
    val defaultCountryCode: Flow<String> = DefaultCountryCodeFlow(context.dataStore.data)
    val autoWhatsAppShare: Flow<Boolean> = AutoWhatsappShareFlow(context.dataStore.data)

    // Service settings
    val serviceWashLabel: Flow<String> = WashLabelFlow(context.dataStore.data)
    val serviceIronLabel: Flow<String> = IronLabelFlow(context.dataStore.data)
    val serviceDryLabel: Flow<String> = DryLabelFlow(context.dataStore.data)
    val serviceWashEnabled: Flow<Boolean> = WashEnabledFlow(context.dataStore.data)
    val serviceIronEnabled: Flow<Boolean> = IronEnabledFlow(context.dataStore.data)
    val serviceDryEnabled: Flow<Boolean> = DryEnabledFlow(context.dataStore.data)

    // Custom services (JSON-encoded list)
    val customServices: Flow<List<CustomService>> = CustomServicesFlow(context.dataStore.data, this)

    /**
     * Used only when the stored list is unreadable. These defaults are not written back to the
     * store.
     */
    internal fun defaultServices(): List<CustomService> = listOf(
        CustomService("wash", "Wash", true),
        CustomService("iron", "Iron", true),
        CustomService("dry", "Dry Clean", true),
        CustomService("urgent", "Urgent", true)
    )

    // Invoice display settings
    val invoiceFooterNote: Flow<String> = InvoiceFooterNoteFlow(context.dataStore.data)
    @Suppress("UNCHECKED_CAST")
    val invoiceThankYouMsg: Flow<String> = InvoiceThankYouMsgFlow(context.dataStore.data) as Flow<String>
    @Suppress("UNCHECKED_CAST")
    val showOwnerInfo: Flow<Boolean> = ShowOwnerInfoFlow(context.dataStore.data) as Flow<Boolean>
    @Suppress("UNCHECKED_CAST")
    val showQrCode: Flow<Boolean> = ShowQrCodeFlow(context.dataStore.data) as Flow<Boolean>

    // Saved login credentials
    @Suppress("UNCHECKED_CAST")
    val savedUserEmail: Flow<String?> = SavedUserEmailFlow(context.dataStore.data) as Flow<String?>
    @Suppress("UNCHECKED_CAST")
    val savedUserPassword: Flow<String?> = SavedUserPasswordFlow(context.dataStore.data) as Flow<String?>

    /**
     * Removes every key in one edit: profile, PIN, printer, language, services, invoice settings
     * and saved credentials.
     */
    suspend fun clear() {
        context.dataStore.edit { it.clear() }
    }

    /**
     * Overwrites any earlier PIN with the given string as it is, without checking its format.
     */
    suspend fun savePin(pin: String) {
        context.dataStore.edit { it[USER_PIN] = pin }
    }

    suspend fun updateLogo(logoUri: String) {
        context.dataStore.edit { prefs ->
            prefs[SHOP_LOGO_URI] = logoUri
        }
    }

    /**
     * The nullable parameters are passed on to applyProfile unchanged.
     */
    suspend fun updateProfile(
        shopName: String,
        mobile: String,
        ownerName: String,
        email: String,
        cnNumber: String,
        pin: String?,
        countryCode: String?,
        autoShare: Boolean?,
        logo: String?,
        address: String? = null
    ) {
        // Arguments are positional and address moves from last place here to sixth place, so
        // changing applyProfile's parameter order would silently store values under the wrong
        // keys.
        context.dataStore.edit { it.applyProfile(shopName, mobile, ownerName, email, cnNumber, address, pin, countryCode, autoShare, logo) }
    }

    suspend fun updateInvoiceSettings(
        shopNameAr: String,
        footerNote: String,
        thankYouMsg: String,
        showOwnerInfo: Boolean,
        showQrCode: Boolean
    ) {
        // All five invoice values go through one edit, so the receipt settings never show a mix of
        // old and new values.
        context.dataStore.edit { it.applyInvoiceSettings(shopNameAr, footerNote, thankYouMsg, showOwnerInfo, showQrCode) }
    }

    suspend fun saveCredentials(email: String, password: String) {
        context.dataStore.edit {
            // The email is set and the password removed in the same edit, so no reader sees the
            // new email next to an old password.
            it[SAVED_USER_EMAIL] = email
            // The password is not kept in the clear (Firebase Auth keeps the session); an old copy is removed.
            it.remove(SAVED_USER_PASSWORD)
        }
    }

    /**
     * Stored exactly as given, with no check; the Flows below derive their values from this one
     * key.
     */
    suspend fun savePaperSize(paperSize: String) {
        context.dataStore.edit { prefs ->
            prefs[PRINTER_PAPER_SIZE] = paperSize
        }
    }

    suspend fun setLanguage(language: String) {
        context.dataStore.edit { prefs ->
            prefs[APP_LANGUAGE] = language
        }
    }

    /**
     * Both WhatsApp values are written in one edit, so they change together.
     */
    suspend fun updateWhatsAppSettings(defaultCountryCode: String, autoShare: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[DEFAULT_COUNTRY_CODE] = defaultCountryCode
            prefs[AUTO_WHATSAPP_SHARE] = autoShare
        }
    }

    /**
     * Writes only the six fixed keys and leaves CUSTOM_SERVICES_JSON unchanged; saveCustomServices
     * writes both, so whichever of the two runs last decides these keys.
     */
    suspend fun updateServiceSettings(
        washLabel: String,
        ironLabel: String,
        dryLabel: String,
        washEnabled: Boolean,
        ironEnabled: Boolean,
        dryEnabled: Boolean
    ) {
        context.dataStore.edit { prefs ->
            prefs[SERVICE_WASH_LABEL] = washLabel
            prefs[SERVICE_IRON_LABEL] = ironLabel
            prefs[SERVICE_DRY_LABEL] = dryLabel
            prefs[SERVICE_WASH_ENABLED] = washEnabled
            prefs[SERVICE_IRON_ENABLED] = ironEnabled
            prefs[SERVICE_DRY_ENABLED] = dryEnabled
        }
    }

    suspend fun saveCustomServices(services: List<CustomService>) {
        // The JSON is built before the edit starts, so the transaction only stores a finished
        // string. An empty list is stored as "[]".
        val arr = JSONArray()
        services.forEach { svc ->
            val obj = JSONObject()
            // Each service becomes one object with the fields id, name and isEnabled, in the
            // list's order.
            obj.put("id", svc.id)
            obj.put("name", svc.name)
            obj.put("isEnabled", svc.isEnabled)
            arr.put(obj)
        }
        context.dataStore.edit { prefs ->
            prefs[CUSTOM_SERVICES_JSON] = arr.toString()
            // Keep the fixed service keys in sync with the first three services
            if (services.size >= 3) {
                prefs[SERVICE_WASH_LABEL] = services[0].name
                prefs[SERVICE_IRON_LABEL] = services[1].name
                prefs[SERVICE_DRY_LABEL] = services[2].name
                prefs[SERVICE_WASH_ENABLED] = services[0].isEnabled
                prefs[SERVICE_IRON_ENABLED] = services[1].isEnabled
                prefs[SERVICE_DRY_ENABLED] = services[2].isEnabled
            }
        }
    }

    /**
     * The strings passed to these keys are the names stored on disk; renaming one leaves the
     * earlier saved value unreachable under the new key.
     */
    companion object {
        val SHOP_NAME = stringPreferencesKey("shop_name")
        val SHOP_NAME_AR = stringPreferencesKey("shop_name_ar")
        val SHOP_PHONE = stringPreferencesKey("shop_phone")
        val SHOP_ADDRESS = stringPreferencesKey("shop_address")
        val OWNER_NAME = stringPreferencesKey("owner_name")
        val OWNER_EMAIL = stringPreferencesKey("owner_email")
        val CN_NUMBER = stringPreferencesKey("cn_number")
        val USER_PIN = stringPreferencesKey("user_pin")
        val SHOP_LOGO_URI = stringPreferencesKey("shop_logo_uri")
        val SAVED_PRINTER_MAC = stringPreferencesKey("saved_printer_mac")
        val PRINTER_TYPE = stringPreferencesKey("printer_type")
        val PRINTER_NAME = stringPreferencesKey("printer_name")
        val PRINTER_IP = stringPreferencesKey("printer_ip")
        val PRINTER_PORT = stringPreferencesKey("printer_port")
        val PRINTER_PAPER_SIZE = stringPreferencesKey("printer_paper_size")
        val APP_LANGUAGE = stringPreferencesKey("app_language")

        // WhatsApp keys
        val DEFAULT_COUNTRY_CODE = stringPreferencesKey("default_country_code")
        /**
         * Boolean keys cannot share a name with a string key, because DataStore keys carry their
         * value type.
         */
        val AUTO_WHATSAPP_SHARE = booleanPreferencesKey("auto_whatsapp_share")

        // Service keys
        val SERVICE_WASH_LABEL = stringPreferencesKey("service_wash_label")
        val SERVICE_IRON_LABEL = stringPreferencesKey("service_iron_label")
        val SERVICE_DRY_LABEL = stringPreferencesKey("service_dry_label")
        val SERVICE_WASH_ENABLED = booleanPreferencesKey("service_wash_enabled")
        val SERVICE_IRON_ENABLED = booleanPreferencesKey("service_iron_enabled")
        val SERVICE_DRY_ENABLED = booleanPreferencesKey("service_dry_enabled")

        // Custom services (JSON array)
        val CUSTOM_SERVICES_JSON = stringPreferencesKey("custom_services_json")

        // Invoice display settings
        val INVOICE_FOOTER_NOTE = stringPreferencesKey("invoice_footer_note")
        val INVOICE_THANK_YOU_MSG = stringPreferencesKey("invoice_thank_you_msg")
        val SHOW_OWNER_INFO = booleanPreferencesKey("show_owner_info")
        val SHOW_QR_CODE = booleanPreferencesKey("show_qr_code")

        val SAVED_USER_EMAIL = stringPreferencesKey("saved_user_email")
        /**
         * Kept so that saveCredentials can remove a value written under this name earlier.
         */
        val SAVED_USER_PASSWORD = stringPreferencesKey("saved_user_password")
    }
}
