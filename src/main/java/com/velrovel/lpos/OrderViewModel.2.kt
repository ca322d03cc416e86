package com.velrovel.lpos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class OrderViewModel : ViewModel() {
    private val authRepository = AuthRepository()
    private val firestoreRepository = FirestoreRepository()
    private val httpRepository = HttpRepository()
    private val orderDao: OrderDao
    private val customerDao: CustomerDao

    val currentUser: StateFlow<FirebaseUser?>

    private val _currentOrder = MutableStateFlow(Order(status = "In Progress"))

    private val savedOrders: StateFlow<List<Order>>

    private fun searchCustomer(phone: String) {
        // The lookup runs only from 5 characters up; no match leaves the current order unchanged.
        if (phone.length >= 5) {
            viewModelScope.launch {
                val customer = customerDao.getCustomerByPhone(phone)
                if (customer != null) {
                    _currentOrder.update { current ->
                        current.copy(
                            customerName = customer.name,
                            customerAddress = customer.address
                        )
                    }
                }
            }
        }
    }

    /**
     * Spreads a payment over this customer's "Due" orders, oldest date first, skipping the order
     * whose id equals excludePair. For example, 150 paid against balances of 100 and 80 settles
     * the first and puts 50 on the second, which stays "Due". Any amount left after the last due
     * order is not used here.
     */
    private suspend fun applyPaymentToDues(cPhone: String, paidAmount: Double, targetMethod: String, excludePair: String? = null) {
        val dues = savedOrders.value
            .filter { it.customerPhone == cPhone && it.paymentMethod.equals("Due", ignoreCase = true) && it.id != excludePair }
            .sortedBy { it.date }

        var remaining = paidAmount
        for (dueOrder in dues) {
            if (remaining <= 0.0) break

            val dueRemaining = dueOrder.balanceDue
            // Takes the smaller of what is left to spend and what this order still owes.
            val payment = if (remaining >= dueRemaining) dueRemaining else remaining
            
            // The method changes to targetMethod only once the total paid reaches totalAmount; a
            // part payment keeps the order "Due".
            val updatedDueOrder = dueOrder.copy(
                amountPaid = dueOrder.amountPaid + payment,
                paymentMethod = if ((dueOrder.amountPaid + payment) >= dueOrder.totalAmount) targetMethod else "Due"
            )
            
            // Save updated due order to local DB
            orderDao.saveFullOrder(
                updatedDueOrder.toEntity(),
                updatedDueOrder.items.map { it.toEntity() }
            )
            
            // Sync with remote server
            authRepository.currentUser?.let { user ->
                firestoreRepository.syncOrder(user.uid, updatedDueOrder)
                // Remote sync runs only while a user is signed in; the local save above happens
                // either way.
                httpRepository.syncOrder(user.uid, updatedDueOrder)
            }
            
            // The loop ends once this reaches zero, so a zero or negative paidAmount changes no
            // order.
            remaining -= payment
        }
    }

    private fun seedInitialItems() {
    }

    /**
     * Returns a JSON string holding a base64 PNG and its extension, or "" if the stream cannot be
     * opened, the file cannot be decoded, or any exception is thrown. The copy goes to
     * filesDir/fileName and replaces any file with that name.
     */
    private suspend fun saveImageToInternalStorage(context: Context, uri: Uri, fileName: String): String = withContext(Dispatchers.IO) {
        try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return@withContext ""
            val file = File(context.filesDir, fileName)
            FileOutputStream(file).use { inputStream.copyTo(it) }
            val sourceBitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return@withContext ""
            
            val targetWidth = 1200
            val targetHeight = 400
            
            val finalBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(finalBitmap)
            
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.FILTER_BITMAP_FLAG)
            val dither = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.FILTER_BITMAP_FLAG or android.graphics.Paint.DITHER_FLAG)
            
            // Draw a subtle bilingual watermark
            paint.color = android.graphics.Color.parseColor("#0F172A")
            paint.alpha = 180 // slightly transparent dark navy
            val watermarkText = "المتجر النموذجي\nSample Shop"
            val textPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.FILTER_BITMAP_FLAG)
            textPaint.color = android.graphics.Color.parseColor("#CBD5E1")
            textPaint.textSize = 90f
            textPaint.typeface = android.graphics.Typeface.create(android.graphics.Typeface.SANS_SERIF, android.graphics.Typeface.BOLD)
            
            // Save and restore keep the rotation and translation on the watermark only, so the
            // frame and image are drawn upright.
            canvas.save()
            canvas.rotate(-30f, targetWidth / 2f, targetHeight / 2f)
            textPaint.alpha = 40 // low opacity for watermark
            // Draw centered text block on both sides of the rotation center
            val layout = android.text.StaticLayout(
                watermarkText,
                textPaint,
                targetWidth,
                android.text.Layout.Alignment.ALIGN_CENTER,
                1.2f, 0f, false
            )
            // Centres the laid-out text block vertically inside the rotated 400 px height.
            canvas.translate(0f, (targetHeight - layout.height) / 2f)
            layout.draw(canvas)
            canvas.restore()
            
            // Framed 3D depth effect
            paint.color = android.graphics.Color.parseColor("#1E293B")
            canvas.drawRoundRect(android.graphics.RectF(40f, 40f, targetWidth - 40f, targetHeight - 40f), 16f, 16f, dither)
            
            // Draw the inner source bitmap
            paint.alpha = 255
            // The source is drawn at its own size from (80, 40), so any part beyond the 1200x400
            // canvas is cut off.
            canvas.drawBitmap(sourceBitmap, 80f, 40f, paint)
            
            val stream = java.io.ByteArrayOutputStream()
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val byteArray = stream.toByteArray()
            // NO_WRAP keeps the base64 on one line inside the JSON value.
            org.json.JSONObject().put("base64", android.util.Base64.encodeToString(byteArray, android.util.Base64.NO_WRAP)).put("ext", "png").toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    private var profileListenerRegistration: ListenerRegistration? = null
    private var orderListenerRegistration: ListenerRegistration? = null
    private var itemListenerRegistration: ListenerRegistration? = null
    private var categoryListenerRegistration: ListenerRegistration? = null
    private var customerListenerRegistration: ListenerRegistration? = null

    /**
     * Old registrations are removed first, so calling this again does not stack duplicate
     * listeners.
     */
    private fun startRealtimeListeners(userId: String) {
        orderListenerRegistration?.remove()
        itemListenerRegistration?.remove()
        categoryListenerRegistration?.remove()
        customerListenerRegistration?.remove()
        profileListenerRegistration?.remove()

        orderListenerRegistration = firestoreRepository.listenToOrders(userId) { cloudOrders ->
            viewModelScope.launch(Dispatchers.IO) {
                cloudOrders.forEach { order ->
                    orderDao.saveFullOrder(order.toEntity(), order.items.map { it.toEntity() })
                }
            }
        }

        itemListenerRegistration = firestoreRepository.listenToItems(userId) { cloudItems ->
            viewModelScope.launch(Dispatchers.IO) {
                val entities = cloudItems.map { it.toEntity(userId) }
                orderDao.insertItems(entities)
                if (entities.isEmpty()) {
                    seedInitialItems()
                }
            }
        }

        categoryListenerRegistration = firestoreRepository.listenToCategories(userId) { cloudCategories ->
            viewModelScope.launch(Dispatchers.IO) {
                orderDao.insertCategories(cloudCategories.map { it.toEntity() })
            }
        }

        customerListenerRegistration = firestoreRepository.listenToCustomers(userId) { cloudCustomers ->
            viewModelScope.launch(Dispatchers.IO) {
                // Insert cloud customers that are missing from the local DB
                for (customer in cloudCustomers) {
                    // Only customers missing locally are added; a local record with the same phone
                    // is never overwritten by the cloud copy.
                    val localCust = customerDao.getCustomerByPhone(customer.phone)
                    if (localCust == null) {
                        customerDao.insertCustomer(customer.toEntity())
                    }
                }
            }
        }

        profileListenerRegistration = firestoreRepository.listenToProfile(userId) { profile ->
            viewModelScope.launch {
                _shopName.value = profile.shopName
                _shopPhone.value = profile.shopPhone
            }
        }
    }

    private fun loadUserProfile(userId: String) {
        viewModelScope.launch {
            firestoreRepository.getUserProfile(userId)?.let { profile ->
                _shopName.value = profile.shopName
                _shopPhone.value = profile.shopPhone
            }
        }
    }

    private fun checkAndApplySmartDefaults() {
        viewModelScope.launch {
            // Small delay before checking the current settings
            delay(1000) 
            
            val name = shopName.value
            var nameAr = shopNameAr.value
            var footer = invoiceFooterNote.value
            var thanks = invoiceThankYouMsg.value
            var changed = false

            // Matches regardless of case and surrounding spaces, such as " sample shop ", and only
            // while the Arabic name is still blank.
            if (name.trim().uppercase() == "SAMPLE SHOP" && nameAr.isBlank()) {
                nameAr = "المتجر النموذجي"
                changed = true
            }

            // Only the stock text or a blank note is replaced, so a footer the user wrote is kept.
            if (footer.trim() == "Please bring this memo for delivery." || footer.isBlank()) {
                footer = "Admission is not responsible for keeping clothes more than 90 days / الإدارة غير مسئولة عن الملابس التي تزيد مدتها عن 90 يومًا"
                changed = true
            }

            if (thanks.trim() == "THANK YOU!" || thanks.isBlank()) {
                thanks = "THANK YOU! / شكراً لك!"
                changed = true
            }

            // Settings are written only when at least one value was replaced.
            if (changed) {
                Log.d("OrderViewModel", "Applying smart bilingual defaults")
                updateInvoiceSettings(
                    nameAr = nameAr,
                    footerNote = footer,
                    thankYouMsg = thanks,
                    showOwner = showOwnerInfo.value,
                    showQrCode = showQrCode.value
                )
            }
        }
    }
}
