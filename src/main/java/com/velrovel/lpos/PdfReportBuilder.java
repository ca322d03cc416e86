/*
 * Renders a list of orders into a paginated sales report PDF and writes it to the app's cache
 * directory. generateHistoryReportPdf draws a centred shop header, the report title and period, a
 * six-column table with one row per order, and a summary block with the order count and summed
 * revenue. One Paint is reused throughout, and its size, boldness and alignment are switched
 * before each part. Every page comes from one shared PageInfo, and each page is finished before
 * the next starts.
 */
package com.velrovel.lpos;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.dk4;
import unnamed.k20;
import unnamed.vo0;

public final class PdfReportBuilder {
    public static final int $stable = 8;
    private final Context context;

    public PdfReportBuilder(Context context) {
        this.context = context;
    }

    /**
     * Returns the written file, or null if opening or writing it throws; the document is closed on
     * both paths. Times are epoch milliseconds, formatted in the default locale. An empty list
     * still yields one page with the headers, a zero order count and a grand total summed from
     * 0.0.
     */
    public final File generateHistoryReportPdf(List<Order> orders, long fromTime, long toTime, String shopName, String shopAddress, String shopContact, String currencySymbol) {
        int contactY;
        PdfDocument pdfDocument = new PdfDocument();
        // Every page is 595 by 842 units, so the centred lines at x = 297.5 sit at exactly half
        // the width; the ruled lines span x = 40 to 555.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(22.0f);
        paint.setFakeBoldText(true);
        canvas.drawText(shopName, 297.5f, 50.0f, paint);
        // When dk4.H returns false for the address, the address is drawn at y = 75 and the contact
        // line moves to 100, which pushes every following line down by 25.
        if (!dk4.H(shopAddress)) {
            paint.setTextSize(20.0f);
            canvas.drawText(shopAddress, 297.5f, 75.0f, paint);
            contactY = 100;
        } else {
            contactY = 75;
        }
        paint.setTextSize(10.0f);
        paint.setFakeBoldText(false);
        canvas.drawText("Contact: " + shopContact, 297.5f, contactY, paint);
        int titleY = contactY + 20;
        paint.setTextSize(12.0f);
        canvas.drawText("Sales Report / تقرير المبيعات", 297.5f, titleY, paint);
        int periodY = titleY + 20;
        DateFormat periodFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        canvas.drawText(k20.m("Period: ", periodFormat.format(new Date(fromTime)), " - ", periodFormat.format(new Date(toTime))), 297.5f, periodY, paint);
        int dividerY = periodY + 30;
        paint.setStrokeWidth(1.0f);
        canvas.drawLine(40.0f, dividerY, 555.0f, dividerY, paint);
        int headerY = dividerY + 25;
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(10.0f);
        paint.setFakeBoldText(true);
        // Left edges of the Date, ID, Customer, Method, Status and Amount columns, shared by the
        // header and every row.
        float[] columnX = {40.0f, 120.0f, 180.0f, 320.0f, 420.0f, 500.0f};
        canvas.drawText("Date", columnX[0], headerY, paint);
        canvas.drawText("ID", columnX[1], headerY, paint);
        canvas.drawText("Customer", columnX[2], headerY, paint);
        canvas.drawText("Method", columnX[3], headerY, paint);
        canvas.drawText("Status", columnX[4], headerY, paint);
        canvas.drawText("Amount", columnX[5], headerY, paint);
        int headerLineY = headerY + 10;
        canvas.drawLine(40.0f, headerLineY, 555.0f, headerLineY, paint);
        // Traced with an address: contact 100, title 120, period 140, divider 170, header 195,
        // header rule 205, first row 225. Without an address, each of these is 25 higher.
        int rowY = headerLineY + 20;
        paint.setFakeBoldText(false);
        DateFormat rowDateFormat = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
        Iterator<Order> orderIterator = orders.iterator();
        while (orderIterator.hasNext()) {
            Order order = orderIterator.next();
            // Continue on a new page when the current one is full
            if (rowY > 780) {
                pdfDocument.finishPage(page);
                page = pdfDocument.startPage(pageInfo);
                canvas = page.getCanvas();
                // A new page keeps the same Paint settings, repeats no header and starts rows at
                // 50. With an address, the first page holds rows 225 to 765 (28 orders), and later
                // pages hold rows 50 to 770 (37 orders).
                rowY = 50;
            }
            canvas.drawText(rowDateFormat.format(new Date(order.getTimestamp())), columnX[0], rowY, paint);
            canvas.drawText(order.getDisplayNo(), columnX[1], rowY, paint);
            // Falls back to the phone number whenever dk4.H returns true for the customer name.
            String customerName = dk4.H(order.getCustomerName()) ^ true ? order.getCustomerName() : order.getCustomerPhone();
            // Names over 20 characters are replaced by dk4.Z(18, name) followed by two dots.
            if (customerName.length() > 20) {
                customerName = dk4.Z(18, customerName) + "..";
            }
            canvas.drawText(customerName, columnX[2], rowY, paint);
            canvas.drawText(order.getPaymentMethod(), columnX[3], rowY, paint);
            // The enum constant name is printed as is, not as a localized label.
            canvas.drawText(order.getStatus().name(), columnX[4], rowY, paint);
            canvas.drawText(vo0.j(currencySymbol, " ", LaundryModelsKt.formatAmount(order.getTotalAmount())), columnX[5], rowY, paint);
            rowY += 20;
        }
        // Example: after a full first page of 28 rows, rowY is 785, so footerLineY is 805 and 805
        // + 65 = 870 exceeds 780. The summary then moves to a new page with its rule at 50 and the
        // grand total at 115.
        int footerLineY = rowY + 20;
        // Starts a new page if the summary block, which ends 65 points below the footer line,
        // would fall below 780.
        if (footerLineY + 65 > 780) {
            pdfDocument.finishPage(page);
            page = pdfDocument.startPage(pageInfo);
            canvas = page.getCanvas();
            footerLineY = 50;
        }
        canvas.drawLine(40.0f, footerLineY, 555.0f, footerLineY, paint);
        int summaryY = footerLineY + 25;
        paint.setFakeBoldText(true);
        paint.setTextSize(14.0f);
        canvas.drawText("Summary", 40.0f, summaryY, paint);
        int totalOrdersY = summaryY + 20;
        paint.setTextSize(12.0f);
        paint.setFakeBoldText(false);
        canvas.drawText(k20.f(orders.size(), "Total Orders: "), 40.0f, totalOrdersY, paint);
        int grandTotalY = totalOrdersY + 20;
        // Revenue is summed in a second pass over the whole list, so it covers every order,
        // including those drawn on earlier pages.
        double totalAmount = 0.0d;
        Iterator<Order> amountIterator = orders.iterator();
        while (amountIterator.hasNext()) {
            totalAmount += amountIterator.next().getTotalAmount();
        }
        paint.setFakeBoldText(true);
        canvas.drawText(k20.m("GRAND TOTAL REVENUE: ", currencySymbol, " ", LaundryModelsKt.formatAmount(totalAmount)), 40.0f, grandTotalY, paint);
        // The last page must be finished before writeTo, which rejects a document that still has
        // an open page.
        pdfDocument.finishPage(page);
        // The file is named after the current millisecond time, so reports made at different
        // moments do not overwrite each other.
        File file = new File(this.context.getCacheDir(), "SalesReport_" + System.currentTimeMillis() + ".pdf");
        try {
            // Try-with-resources closes the stream before the document is closed. Any exception
            // from opening, writing or closing the stream lands in the catch, which closes the
            // document and returns null.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                pdfDocument.writeTo(outputStream);
            }
            pdfDocument.close();
            return file;
        } catch (Exception e) {
            pdfDocument.close();
            return null;
        }
    }
}
