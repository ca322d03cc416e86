/*
 * Only text reaches the PDF: shapes, lines and bitmaps still draw on each page's bitmap but are
 * not written out, whereas Android's PdfDocument keeps all drawn content.
 */
package pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfDocument.Page;
import android.graphics.pdf.PdfDocument.PageInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Device stand-in for Android's PdfDocument under Robolectric, which has no native PDF document
 * (its nativeCreateDocument gives 0, so the first startPage fails with "document is closed!"). Each
 * page is a canvas that records the text drawn on it (in legacy and native graphics alike); writeTo
 * writes a PDF 1.4 file with one page per finished page, its text at the drawn positions and sizes
 * (Helvetica; characters outside Latin-1 become '?').
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PageInfo> pages = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();
    private Page current;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected Page startPage(PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        Canvas canvas = new TextRecordingCanvas(Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888));
        current = ReflectionHelpers.callConstructor(Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PageInfo.class, pageInfo));
        return current;
    }

    @Implementation
    protected void finishPage(Page page) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        PageInfo info = page.getInfo();
        pages.add(info);
        contents.add(((TextRecordingCanvas) page.getCanvas()).content.toString());
        current = null;
    }

    /** A page's canvas: each drawText(String, x, y, paint) becomes a PDF text line, then is drawn. */
    private static final class TextRecordingCanvas extends Canvas {
        private final StringBuilder content = new StringBuilder();

        TextRecordingCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        /**
         * Only this drawText overload is recorded; the others (char arrays, CharSequences, index
         * ranges) and drawTextOnPath draw on the bitmap but stay out of the PDF.
         */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            float size = paint != null ? paint.getTextSize() : 12f;
            // The raw x and y are recorded, so canvas translation, scaling or rotation and the
            // paint's alignment, colour and typeface are lost; y is flipped because PDF measures
            // up from the bottom.
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", size, x,
                    getHeight() - y, escape(text)));
            super.drawText(text, x, y, paint);
        }
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '(' || ch == ')' || ch == '\\') {
                out.append('\\').append(ch);
            } else {
                // Control characters below 32 are replaced by '?' as well.
                out.append(ch < 32 || ch > 255 ? '?' : ch);
            }
        }
        return out.toString();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        // objects: 1 catalog, 2 page tree, 3 font, then for each page its page and its content
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            PageInfo info = pages.get(i);
            byte[] stream = contents.get(i).getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + contents.get(i) + "endstream");
        }
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        write(pdf, table.toString());
        out.write(pdf.toByteArray());
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    @Implementation
    protected List<PageInfo> getPages() {
        return new ArrayList<>(pages);
    }

    @Implementation
    protected void close() {
        closed = true;
        current = null;
    }
}
