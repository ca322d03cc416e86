/*
 * Builds the byte stream for an ESC/POS-style thermal printer receipt from an order and shop
 * settings. Almost all visible content is drawn onto Android bitmaps: header text, the item table,
 * totals and the QR code. Each bitmap is then packed into a 1-bit raster block by decodeBitmap.
 * Only the dashed separators and line feeds go out as plain bytes. Everything is appended to one
 * shared in-memory stream, and buildOrderReceipt returns that stream's full contents.
 */
package com.velrovel.lpos

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds one growing byte buffer; the public methods append to it and return this so calls can be
 * chained.
 */
class ReceiptBuilder {

    /**
     * Never reset, so bytes from every call since construction accumulate in the same buffer.
     */
    private val outputStream = ByteArrayOutputStream()

    /**
     * Fixed printer command sequences shared by init and buildOrderReceipt.
     */
    companion object {
        val INIT = byteArrayOf(0x1B, 0x40)
        val FEED_PAPER = byteArrayOf(0x0D, 0x0A)
        val SELECT_CODE_PAGE_0 = byteArrayOf(0x1B, 0x74, 0x00)
        val CASH_DRAWER_KICK = byteArrayOf(0x1B, 0x70, 0x00, 0x19, 0xFA.toByte())
    }

    /**
     * Converts a bitmap into a raster-image command: a 4-byte prefix, then width in bytes and
     * height in dots as low/high pairs, then one bit per pixel. Widths passed in here are 384 or
     * 576, both multiples of 8, so each row packs into whole bytes.
     */
    private fun decodeBitmap(bmp: Bitmap): ByteArray {
        val width = bmp.width
        val height = bmp.height
        val byteArrayOutputStream = ByteArrayOutputStream()

        byteArrayOutputStream.write(byteArrayOf(0x1D, 0x76, 0x30, 0x00))

        // Example: width 576 gives 72 bytes per row, so xL=72 and xH=0; height 300 gives yL=44 and
        // yH=1 (1*256+44).
        val xL = (width / 8) % 256
        val xH = (width / 8) / 256
        val yL = height % 256
        val yH = height / 256

        byteArrayOutputStream.write(xL)
        byteArrayOutputStream.write(xH)
        byteArrayOutputStream.write(yL)
        byteArrayOutputStream.write(yH)

        var color: Int
        var red: Int
        var green: Int
        var blue: Int
        var grayscale: Int
        var b: Byte

        // Copies all pixels once up front, row-major, so each pixel is read by index y*width+x.
        val pixels = IntArray(width * height)
        bmp.getPixels(pixels, 0, width, 0, 0, width, height)

        // Pack each row into 1-bit pixels, 8 per byte, MSB first
        for (y in 0 until height) {
            for (x in 0 until width step 8) {
                b = 0
                for (i in 0..7) {
                    color = pixels[y * width + x + i]
                    red = Color.red(color)
                    green = Color.green(color)
                    blue = Color.blue(color)
                    // Weighted luminance; pure red (255,0,0) gives 76, which is below the
                    // threshold and so prints black, while a light gray of 200 prints white.
                    grayscale = (red * 0.299 + green * 0.587 + blue * 0.114).toInt()
                    if (grayscale < 180) { // Threshold for black (higher makes lighter bitmaps blacker)
                        // Bit 7 holds the leftmost of the eight pixels, so pixel i sets bit 7-i.
                        b = (b.toInt() or (1 shl (7 - i))).toByte()
                    }
                }
                byteArrayOutputStream.write(b.toInt())
            }
        }
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Lays out text in a white strip widthPx wide, optionally with a second string pinned to the
     * right edge. It returns the strip already packed by decodeBitmap, and the bitmap is freed
     * before returning.
     */
    private fun renderRow(
        widthPx: Int,
        text: String,
        rightText: String = "",
        textSize: Float = 26f,
        isBold: Boolean = false,
        centerAlign: Boolean = false,
        isMonospace: Boolean = false,
        paddingTop: Float = 2f
    ): ByteArray {
        val paint = TextPaint()
        paint.color = Color.BLACK
        paint.textSize = textSize

        val typeface = when {
            isBold -> {
                if (isMonospace) Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                else Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
            isMonospace -> Typeface.MONOSPACE
            else -> Typeface.DEFAULT
        }
        paint.typeface = typeface
        // Anti-aliasing is off so edges stay solid black or white rather than gray pixels that the
        // 180 threshold would split unevenly.
        paint.isAntiAlias = false // Sharp text edges

        val alignment = if (centerAlign) Layout.Alignment.ALIGN_CENTER else Layout.Alignment.ALIGN_NORMAL
        
        // Reserves room for the right-hand text plus a 40px gap. Example: w=576 and right text
        // measuring 150px give 190, so the wrapped left text gets 576-190-10 = 376px.
        val rightTextWidth = if (rightText.isNotEmpty()) paint.measureText(rightText) + 40f else 0f
        // Centered rows use the full width and ignore rightText for wrapping.
        val maxWidth = if (centerAlign) widthPx else (widthPx - rightTextWidth - 10f).toInt()

        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, maxWidth)
            .setAlignment(alignment)
            .setLineSpacing(0f, 1f)
            .build()

        // Strip height grows with the number of wrapped lines, plus top padding and 4px below.
        val h = layout.height + paddingTop.toInt() + 4
        val bitmap = Bitmap.createBitmap(widthPx, h, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)

        canvas.save()
        if (centerAlign) {
            canvas.translate(0f, paddingTop)
        } else {
            // Left-aligned text starts 10px in, matching the 10px margin kept for the right-hand
            // text.
            canvas.translate(10f, paddingTop)
        }
        layout.draw(canvas)
        canvas.restore()

        // Draw the right-aligned text
        if (rightText.isNotEmpty()) {
            paint.textAlign = Paint.Align.RIGHT
            // The right text shares the baseline of the first wrapped line only, so it lines up
            // with the label even if the label wraps.
            canvas.drawText(rightText, widthPx - 10f, paddingTop + layout.getLineBaseline(0), paint)
        }

        val bytes = decodeBitmap(bitmap)
        bitmap.recycle()
        return bytes
    }

    // Add text line
    fun line(text: String = ""): ReceiptBuilder {
        // Kotlin's toByteArray encodes as UTF-8; an empty string writes just the line break.
        if (text.isNotEmpty()) {
            outputStream.write(text.toByteArray())
        }
        outputStream.write(FEED_PAPER)
        return this
    }

    /**
     * A count of zero or less writes nothing.
     */
    fun feedLines(count: Int): ReceiptBuilder {
        for (i in 0 until count) {
            outputStream.write(FEED_PAPER)
        }
        return this
    }

    /**
     * Writes the reset command first, then the code-page selection, so the selection is not
     * cleared by the reset.
     */
    fun init(): ReceiptBuilder {
        outputStream.write(INIT)
        outputStream.write(SELECT_CODE_PAGE_0)
        return this
    }

    /**
     * Writes the whole receipt top to bottom in one pass: reset, drawer kick, logo, shop header,
     * invoice details, item table, totals, footer, QR, then a closing command. The result also
     * includes any bytes written to this builder before the call.
     */
    fun buildOrderReceipt(
        order: Order,
        shopName: String,
        shopSubtitle: String = "",
        shopContact: String,
        shopAddress: String = "",
        shopHeader1: String,
        shopHeader2: String,
        shopCustomText: String,
        shopLogoPath: String?,
        currenciesymbol: String,
        paperWidthMm: Int = 48,
        previousDue: Double = 0.0,
        customNote: String = "",
        customThankYou: String = "THANK YOU!",
        showOwnerContact: Boolean = true,
        showQr: Boolean = true
    ): ByteArray {
        init()
        
        // Trigger Cash Drawer Kick!
        outputStream.write(CASH_DRAWER_KICK)

        // Any paper width of 32 or less uses a 384-dot canvas; everything wider, including the
        // default 48, uses 576.
        val w = if (paperWidthMm <= 32) 384 else 576

        // LOGO
        try {
            // Any failure in this block, such as a decode error, is swallowed, and the receipt
            // simply has no logo.
            if (!shopLogoPath.isNullOrBlank()) {
                val options = BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.RGB_565 }
                val logo = BitmapFactory.decodeFile(shopLogoPath, options)
                if (logo != null) {
                    val maxLogoSize = 160
                    // Scaled to a fixed 160x160 square whatever the source aspect ratio.
                    val scaledLogo = Bitmap.createScaledBitmap(logo, maxLogoSize, maxLogoSize, true)
                    val logoStrip = Bitmap.createBitmap(w, maxLogoSize + 10, Bitmap.Config.RGB_565)
                    val cLogo = Canvas(logoStrip)
                    cLogo.drawColor(Color.WHITE)
                    // Centers the logo; at w=576 it starts at x=208.
                    val startX = (w - maxLogoSize) / 2f
                    cLogo.drawBitmap(scaledLogo, startX, 0f, null)
                    
                    outputStream.write(decodeBitmap(logoStrip))
                    logoStrip.recycle()
                    scaledLogo.recycle()
                    logo.recycle()
                }
            }
        } catch (e: Exception) {}

        // SHOP NAME (Large Bold)
        val mainName = if (shopName.isBlank()) "LAUNDRY SHOP" else shopName
        // A blank shop name falls back to a fixed label, and the name is always uppercased.
        outputStream.write(renderRow(w, mainName.uppercase(), textSize = 34f, isBold = true, centerAlign = true))

        if (shopSubtitle.isNotBlank()) {
            outputStream.write(renderRow(w, shopSubtitle, textSize = 32f, isBold = true, centerAlign = true))
        }

        if (showOwnerContact && shopHeader1.isNotBlank()) outputStream.write(renderRow(w, "Owner: $shopHeader1", textSize = 22f, centerAlign = true))
        if (shopContact.isNotBlank() && shopContact != "968") outputStream.write(renderRow(w, "Contact: $shopContact", textSize = 24f, isBold = true, centerAlign = true))
        if (shopAddress.isNotBlank()) outputStream.write(renderRow(w, shopAddress, textSize = 20f, centerAlign = true))
        if (showOwnerContact && shopHeader2.isNotBlank()) outputStream.write(renderRow(w, "Email: $shopHeader2", textSize = 20f, centerAlign = true))
        if (shopCustomText.isNotBlank()) outputStream.write(renderRow(w, "$shopCustomText", textSize = 22f, centerAlign = true))

        // The dash count equals paperWidthMm, for example 48 dashes at the default.
        line("-".repeat(paperWidthMm))

        // INVOICE & TIME DETAILS (Very Bold and Large)
        outputStream.write(renderRow(w, order.displayNo, textSize = 38f, isBold = true, centerAlign = true, paddingTop = 5f))

        // Uses the device locale, with order.timestamp read as epoch milliseconds.
        val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
        val dateStr = "Date: " + sdf.format(Date(order.timestamp))
        outputStream.write(renderRow(w, dateStr, textSize = 22f, isBold = true))
        
        if (order.customerName.isNotBlank()) {
            outputStream.write(renderRow(w, "Customer: ${order.customerName}", textSize = 22f, isBold = true))
        }
        if (order.customerPhone.isNotBlank()) {
            outputStream.write(renderRow(w, "Phone: ${order.customerPhone}", textSize = 22f, isBold = true))
        }

        line("-".repeat(paperWidthMm))

        // Table configurations
        val borderPaint = Paint()
        borderPaint.color = Color.BLACK
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = 1f
        borderPaint.isAntiAlias = false

        val textPaint = Paint()
        textPaint.color = Color.BLACK
        // This initial size is overwritten before the header text is drawn.
        textPaint.textSize = if (w == 576) 20f else 14f
        textPaint.isFakeBoldText = true
        textPaint.typeface = Typeface.DEFAULT
        textPaint.isAntiAlias = false

        // X coordinates for columns (6 columns: name, wash, iron, urgent, qty, total)
        val colX = if (w == 576) {
            // Seven boundaries define six columns; the last value equals w, so the final column
            // ends at the right edge.
            floatArrayOf(0f, 216f, 288f, 360f, 432f, 486f, 576f)
        } else {
            floatArrayOf(0f, 130f, 175f, 220f, 265f, 310f, 384f)
        }

        // --- TABLE HEADERS ---
        val headerH = if (w == 576) 36f else 28f
        val headerBitmap = Bitmap.createBitmap(w, headerH.toInt(), Bitmap.Config.RGB_565)
        val headerCanvas = Canvas(headerBitmap)
        headerCanvas.drawColor(Color.WHITE)

        // The outer rectangle supplies the left and right borders, so only the inner boundaries 1
        // through 5 get separate lines.
        headerCanvas.drawRect(0f, 0f, w.toFloat(), headerH, borderPaint)
        for (i in 1 until 6) {
            headerCanvas.drawLine(colX[i], 0f, colX[i], headerH, borderPaint)
        }

        // textPaint is shared by the header and every row, so its size is set again before each
        // group of draws.
        textPaint.textSize = if (w == 576) 22f else 15f
        headerCanvas.drawText("ITEM", colX[0] + 5f, headerH - 10f, textPaint)
        textPaint.textSize = if (w == 576) 19f else 12f
        headerCanvas.drawText("WASH", colX[1] + 5f, headerH - 12f, textPaint)
        headerCanvas.drawText("IRON", colX[2] + 5f, headerH - 12f, textPaint)
        headerCanvas.drawText("", colX[3] + 8f, headerH - 12f, textPaint)
        headerCanvas.drawText("QTY", colX[4] + 8f, headerH - 12f, textPaint)
        headerCanvas.drawText("TOTAL", colX[5] + 5f, headerH - 12f, textPaint)

        outputStream.write(decodeBitmap(headerBitmap))
        headerBitmap.recycle()

        // --- ITEM ROWS ---
        for (selected in order.items) {
            // Shows the name and nameAr joined by a slash when nameAr is present.
            var fullItemName = if (selected.item.nameAr.isNotBlank()) "${selected.item.name}/${selected.item.nameAr}" else selected.item.name

            val rowH = if (w == 576) 48f else 38f
            val rowBitmap = Bitmap.createBitmap(w, rowH.toInt(), Bitmap.Config.RGB_565)
            val rowCanvas = Canvas(rowBitmap)
            rowCanvas.drawColor(Color.WHITE)

            rowCanvas.drawRect(0f, 0f, w.toFloat(), rowH, borderPaint)
            for (i in 1 until 6) {
                rowCanvas.drawLine(colX[i], 0f, colX[i], rowH, borderPaint)
            }

            // Text data rendering
            textPaint.isFakeBoldText = true
            textPaint.textSize = if (w == 576) 18f else 12f
            // The name column at w=576 allows 216-0-8 = 208px.
            var availableNameWidth = colX[1] - colX[0] - 8f
            var measured = textPaint.breakText(fullItemName, true, availableNameWidth, null)
            // breakText returns how many characters fit; when the name is longer, it is cut two
            // characters short of that and ".." is appended.
            if (measured < fullItemName.length) {
                fullItemName = fullItemName.take(measured - 2) + ".."
            }
            rowCanvas.drawText(fullItemName.uppercase(), colX[0] + 4f, rowH / 2f + 6f, textPaint)
            
            textPaint.textSize = if (w == 576) 20f else 13f
            
            // A price is shown only for a selected service; unselected services print the literal
            // "0.000".
            val washStr = if (selected.isWashSelected) formatShort(selected.item.washPrice) else "0.000"
            val ironStr = if (selected.isIronSelected) formatShort(selected.item.ironPrice) else "0.000"
            val dryStr = if (selected.isUrgentSelected) formatShort(selected.item.urgentPrice) else "0.000"
            
            rowCanvas.drawText(washStr, colX[1] + 2f, rowH / 2f + 6f, textPaint)
            rowCanvas.drawText(ironStr, colX[2] + 2f, rowH / 2f + 6f, textPaint)
            rowCanvas.drawText(dryStr, colX[3] + 2f, rowH / 2f + 6f, textPaint)
            // All cells share the baseline rowH/2+6, which is 30 at w=576 and 25 at w=384.
            rowCanvas.drawText("${selected.quantity}", colX[4] + 10f, rowH / 2f + 6f, textPaint)
            rowCanvas.drawText(formatShort(selected.totalPrice), colX[5] + 3f, rowH / 2f + 6f, textPaint)

            outputStream.write(decodeBitmap(rowBitmap))
            rowBitmap.recycle()
        }

        line("-".repeat(paperWidthMm))

        // --- TOTALS ---
        val currentTotal = order.totalAmount
        // Example: a total of 5.5 with a previous due of 2.0 prints TOTAL PAYABLE as 7.5.
        val finalPayable = currentTotal + previousDue

        // The current/previous breakdown appears only when there is a positive previous due.
        if (previousDue > 0.0) {
            outputStream.write(renderRow(w, "Current Bill:", "$currenciesymbol ${formatAmount(currentTotal)}", textSize = 22f))
            outputStream.write(renderRow(w, "Previous Due:", "$currenciesymbol ${formatAmount(previousDue)}", textSize = 22f))
        }

        outputStream.write(renderRow(w, "TOTAL PAYABLE", "$currenciesymbol ${formatAmount(finalPayable)}", textSize = 32f, isBold = true, paddingTop = 8f))

        // Show Amount Paid if it's an advance
        if (order.amountPaid > 0.0) {
            outputStream.write(renderRow(w, "Amount Paid:", "$currenciesymbol ${formatAmount(order.amountPaid)}", textSize = 22f, isBold = true))
            // Balance due is shown only inside the amount-paid branch, so it never prints when
            // nothing was paid.
            if (order.balanceDue > 0.0) {
                outputStream.write(renderRow(w, "BALANCE DUE", "$currenciesymbol ${formatAmount(order.balanceDue)}", textSize = 26f, isBold = true, paddingTop = 4f))
            }
        }

        line("-".repeat(paperWidthMm))

        // Print Payment Method
        outputStream.write(renderRow(w, "Payment Method: ${order.paymentMethod}", textSize = 22f, isBold = true, centerAlign = true))

        // Thank You / Footer message (Very Bold)
        val finalThankYou = if (customThankYou.isBlank()) "THANK YOU!" else customThankYou
        // A blank custom message falls back to the same default as the parameter.
        outputStream.write(renderRow(w, finalThankYou, textSize = 30f, isBold = true, centerAlign = true, paddingTop = 10f))

        // Delivery Note
        if (customNote.isNotBlank()) {
            outputStream.write(renderRow(w, customNote, textSize = 22f, isBold = true, centerAlign = true, paddingTop = 4f))
        } else {
            // Default memo text
            outputStream.write(renderRow(w, "Please bring this memo for delivery.", textSize = 20f, isBold = true, centerAlign = true))
        }

        try {
            // Any encoding or drawing error skips the QR block silently.
            if (showQr && order.id.isNotBlank()) {
                val qrSize = 180
                val qrWriter = com.google.zxing.qrcode.QRCodeWriter()
                // Encodes order.id with ZXing into a 180x180 module matrix.
                val bitMatrix = qrWriter.encode(order.id, com.google.zxing.BarcodeFormat.QR_CODE, qrSize, qrSize)
                
                val qrBitmap = Bitmap.createBitmap(w, qrSize + 10, Bitmap.Config.RGB_565)
                val canvas = Canvas(qrBitmap)
                canvas.drawColor(Color.WHITE)
                
                // Centers the code; at w=576 it starts at x=198, with 5px of white above and
                // below.
                val startX = (w - qrSize) / 2
                for (x in 0 until qrSize) {
                    for (y in 0 until qrSize) {
                        val isBlack = bitMatrix.get(x, y)
                        qrBitmap.setPixel(startX + x, y + 5, if (isBlack) Color.BLACK else Color.WHITE)
                    }
                }
                outputStream.write(decodeBitmap(qrBitmap))
                qrBitmap.recycle()
            }
        } catch (e: Exception) {}

        outputStream.write(byteArrayOf(0x1D, 0x56, 0x41, 0x10))

        // Copies everything written since the builder was created, not only this receipt's bytes.
        val data = outputStream.toByteArray()

        return data
    }
}
