/*
 * Renders an order as a single-page PDF receipt, 300 by 1000 points, and writes it to the app
 * cache directory. One Paint object is reused throughout, so each section sets its text size,
 * bold, alignment and style before drawing. A running y cursor moves down the page as each block
 * is drawn. Sections run in a fixed order: optional logo, shop header, order details, item grid,
 * totals, payment method, thank-you line, wrapped footer and an optional QR code of the order id.
 * The file is named after the order id, and null is returned when writing fails.
 */
package com.velrovel.lpos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// ─── Receipt generation utilities ────────────────────────────────────────────

class PdfReceiptBuilder(private val context: Context) {

    /**
     * Returns the written receipt file, or null if writing throws. Owner, email, address, Arabic
     * name and CR lines are skipped when blank or switched off, and later content moves up to fill
     * the space.
     */
    fun generateOrderPdf(
        order: Order, shopName: String, shopNameAr: String, contactNumber: String,
        address: String = "", ownerName: String,
        email: String, crNumber: String, logoPath: String?, currency: String, previousDue: Double = 0.0,
        footerNote: String = "Admission is not responsible for keeping clothes more than 90 days / الإدارة غير مسئولة عن الملابس التي تزيد مدتها عن 90 يومًا",
        thankYou: String = "THANK YOU! / شكراً لك!",
        showOwnerAndEmail: Boolean = true,
        showQrCode: Boolean = true
    ): File? {
        val pdfDocument = PdfDocument()
        val pageWidth = 300
        // The height is fixed and only one page is started, so the whole layout has to fit within
        // 1000 points.
        val pageHeight = 1000
        val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create()
        val page = pdfDocument.startPage(pageInfo)
        val canvas = page.canvas
        val paint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
        }

        // y is the text baseline cursor, and each block adds its own line height after drawing.
        // The start value of 25 leaves a top margin.
        var y = 25f

        
        // Logo
        if (logoPath != null) {
            try {
                // decodeFile returns null for a missing or unreadable file, and the logo is then
                // skipped with no space reserved.
                val logoBitmap = BitmapFactory.decodeFile(logoPath)
                if (logoBitmap != null) {
                    // The logo is forced to 80x80 and centred at x = (300 - 80) / 2 = 110. y then
                    // advances 90, which is the logo plus a 10-point gap.
                    val scaledLogo = Bitmap.createScaledBitmap(logoBitmap, 80, 80, true)
                    canvas.drawBitmap(scaledLogo, (pageWidth - 80f) / 2f, y, paint)
                    y += 90f
                }
            } catch (e: Exception) {}
        }

        // Header lines are centred on x = 150, half the page width.
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = 20f
        paint.isFakeBoldText = true
        canvas.drawText(shopName, pageWidth / 2f, y, paint)
        y += 22f
        
        if (!shopNameAr.isNullOrBlank()) {
            paint.textSize = 18f
            canvas.drawText(shopNameAr, pageWidth / 2f, y, paint)
            y += 22f
        }

        paint.textSize = 10f
        paint.isFakeBoldText = false
        if (showOwnerAndEmail && ownerName.isNotEmpty()) {
            canvas.drawText("Owner: $ownerName", pageWidth / 2f, y, paint)
            y += 15f
        }
        canvas.drawText("Contact: $contactNumber", pageWidth / 2f, y, paint)
        y += 15f
        if (!address.isNullOrBlank()) {
            canvas.drawText(address, pageWidth / 2f, y, paint)
            y += 15f
        }
        if (showOwnerAndEmail && email.isNotEmpty()) {
            canvas.drawText("Email: $email", pageWidth / 2f, y, paint)
            y += 15f
        }
        if (crNumber.isNotEmpty()) {
            canvas.drawText("CR No: $crNumber", pageWidth / 2f, y, paint)
            y += 15f
        }
        
        y += 10f
        paint.strokeWidth = 1f
        canvas.drawLine(20f, y, pageWidth - 20f, y, paint)
        y += 15f

        paint.textAlign = Paint.Align.LEFT
        paint.textSize = 14f
        paint.isFakeBoldText = true
        canvas.drawText("Order: ${order.displayNo}", 20f, y, paint)
        y += 18f
        paint.textSize = 9f
        paint.isFakeBoldText = false
        // The timestamp is read as epoch milliseconds and formatted with the device's default
        // locale and time zone.
        val dateStr = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(order.timestamp))
        canvas.drawText("Date: $dateStr", 20f, y, paint)
        y += 12f
        canvas.drawText("Customer: ${order.customerPhone}", 20f, y, paint)
        // The y step sits inside this branch, so when there is no name the divider directly
        // follows the customer line.
        if (order.customerName.isNotEmpty()) {
            y += 12f
            canvas.drawText("Name: ${order.customerName}", 20f, y, paint)
        }
        
        y += 10f
        canvas.drawLine(20f, y, pageWidth - 20f, y, paint)
        y += 15f

        paint.isFakeBoldText = true
        paint.textSize = 9f
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 0.5f
        
        // Column edges are Item 10–100, Wash 100–135, Iron 135–170, Urgent 170–205, Qty 205–235
        // and Total 235–290. colX[6] only marks the table's right edge.
        val colX = floatArrayOf(10f, 100f, 135f, 170f, 205f, 235f, 290f)
        // The header box is outlined in STROKE style, then the style switches to FILL so the
        // labels render as solid text.
        canvas.drawRect(colX[0], y, colX[6], y + 15f, paint)
        paint.style = Paint.Style.FILL
        canvas.drawText("Item", colX[0] + 2f, y + 11f, paint)
        canvas.drawText("Wash", colX[1] + 2f, y + 11f, paint)
        canvas.drawText("Iron", colX[2] + 2f, y + 11f, paint)
        canvas.drawText("Urgent", colX[3] + 2f, y + 11f, paint)
        canvas.drawText("Qty", colX[4] + 2f, y + 11f, paint)
        canvas.drawText("Total", colX[5] + 2f, y + 11f, paint)
        y += 15f

        for (item in order.items) {
            paint.style = Paint.Style.STROKE
            canvas.drawRect(colX[0], y, colX[6], y + 18f, paint)
            // Inner dividers are drawn at colX[1] through colX[5], and the outer edges come from
            // the rectangle.
            for (i in 1 until 6) canvas.drawLine(colX[i], y, colX[i], y + 18f, paint)
            
            paint.style = Paint.Style.FILL
            paint.textSize = 7f 
            val name = if (!item.item.nameAr.isNullOrBlank()) "${item.item.name}/${item.item.nameAr}" else item.item.name
            // Names longer than 22 characters are cut to 20 plus "..". For example, a 30-character
            // name prints as 22 characters.
            val displayName = if (name.length > 22) name.take(20) + ".." else name
            canvas.drawText(displayName, colX[0] + 2f, y + 12f, paint)
            
            // Unselected services print as 0 instead of being hidden. The bold line total comes
            // from item.totalPrice, not from adding up these columns.
            val wash = if (item.isWashSelected) item.item.washPrice else 0.0
            val iron = if (item.isIronSelected) item.item.ironPrice else 0.0
            val urgent = if (item.isUrgentSelected) item.item.urgentPrice else 0.0

            canvas.drawText(formatAmount(wash), colX[1] + 2f, y + 12f, paint)
            canvas.drawText(formatAmount(iron), colX[2] + 2f, y + 12f, paint)
            canvas.drawText(formatAmount(urgent), colX[3] + 2f, y + 12f, paint)
            canvas.drawText("${item.quantity}", colX[4] + 5f, y + 12f, paint)
            
            paint.isFakeBoldText = true
            canvas.drawText(formatAmount(item.totalPrice), colX[5] + 2f, y + 12f, paint)
            paint.isFakeBoldText = false
            
            y += 18f
        }

        y += 5f
        canvas.drawLine(20f, y, pageWidth - 20f, y, paint)
        y += 15f

        // A positive previous due lists the current bill and the due separately, and the payable
        // amount is their sum. For example, a bill of 12.5 and a due of 7.5 give TOTAL PAYABLE 20.
        // Otherwise a single TOTAL line is printed.
        if (previousDue > 0) {
            paint.isFakeBoldText = false
            paint.textSize = 9f
            canvas.drawText("Current Bill:", 20f, y, paint)
            // Alignment is still LEFT here, so amounts start at x = 220, which is 80 points from
            // the right edge.
            canvas.drawText("$currency ${formatAmount(order.totalAmount)}", pageWidth - 80f, y, paint)
            y += 12f
            canvas.drawText("Previous Due:", 20f, y, paint)
            canvas.drawText("$currency ${formatAmount(previousDue)}", pageWidth - 80f, y, paint)
            y += 8f
            canvas.drawLine(20f, y, pageWidth - 20f, y, paint)
            y += 12f
            paint.isFakeBoldText = true
            paint.textSize = 14f
            canvas.drawText("TOTAL PAYABLE", 20f, y, paint)
            canvas.drawText("$currency ${formatAmount(order.totalAmount + previousDue)}", pageWidth - 80f, y, paint)
        } else {
            paint.isFakeBoldText = true
            paint.textSize = 14f
            canvas.drawText("TOTAL", 20f, y, paint)
            canvas.drawText("$currency ${formatAmount(order.totalAmount)}", pageWidth - 80f, y, paint)
        }
        y += 20f

        paint.textSize = 9f
        paint.isFakeBoldText = false
        // Alignment returns to CENTER for the payment line, the thank-you text and the footer.
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText("Payment Method: ${order.paymentMethod}", pageWidth / 2f, y, paint)
        y += 30f

        paint.textSize = 10f
        paint.isFakeBoldText = true
        canvas.drawText(thankYou, pageWidth / 2f, y, paint)
        y += 15f
        
        paint.textSize = 7f
        paint.isFakeBoldText = false
        var currentLine = ""
        // This is a greedy word wrap. Words are appended while the measured line stays within 260
        // points, and the word that overflows starts the next line. A single word wider than 260
        // is still drawn on a line of its own.
        val words = footerNote.split(" ")
        for (word in words) {
            val testLine = if (currentLine.isEmpty()) word else "$currentLine $word"
            if (paint.measureText(testLine) > 260f) {
                canvas.drawText(currentLine, pageWidth / 2f, y, paint)
                y += 10f
                currentLine = word
            } else {
                currentLine = testLine
            }
        }
        // Draws the last partial line, which the loop never draws itself.
        if (currentLine.isNotEmpty()) {
            canvas.drawText(currentLine, pageWidth / 2f, y, paint)
            y += 12f
        }

        // QR Code
        if (showQrCode) {
            try {
                val orderId = order.id
                // No QR code is drawn when the order id is null or blank.
                if (!orderId.isNullOrBlank()) {
                    // Encodes the order id into a 100x100 matrix and copies it pixel by pixel into
                    // a bitmap, with set bits black and all others white.
                    val bitMatrix = com.google.zxing.qrcode.QRCodeWriter().encode(orderId, com.google.zxing.BarcodeFormat.QR_CODE, 100, 100)
                    val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.RGB_565)
                    for (x in 0 until 100) {
                        for (y_qr in 0 until 100) {
                            bitmap.setPixel(x, y_qr, if (bitMatrix.get(x, y_qr)) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
                        }
                    }
                    // The QR code is centred at x = 100 and placed 15 points below the footer.
                    canvas.drawBitmap(bitmap, (pageWidth - 100f) / 2f, y + 15f, paint)
                    bitmap.recycle()
                }
            } catch (e: Exception) {}
        }

        // The page has to be finished before writeTo, and nothing can be drawn on it afterwards.
        pdfDocument.finishPage(page)

        // FileOutputStream truncates by default, so a repeat receipt for the same order id
        // overwrites the earlier file.
        val file = File(context.cacheDir, "receipt_${order.id}.pdf")
        // The document is closed on both the success path and the failure path, and use closes the
        // stream.
        return try {
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
            pdfDocument.close()
            file
        } catch (e: Exception) {
            pdfDocument.close()
            null
        }
    }

}
