/* Stand-in, under Robolectric (which has none), for the platform's native PDF writer behind
 * android.graphics.pdf.PdfDocument: each page's canvas keeps its drawText calls, and writeTo writes
 * them as a plain PDF whose text uses Adobe's GB1 CJK font, which PDF viewers supply. Registered in
 * robolectric.properties. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Pages and their text are kept in memory and turned into PDF bytes only by writeTo.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * pages holds "width height" for each page and contents the text operators, both at the same
     * index.
     */
    private final List<String> pages = new ArrayList<>();
    private final List<StringBuilder> contents = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        // Each page gets its own buffer, which its canvas captures.
        StringBuilder content = new StringBuilder();
        contents.add(content);
        pages.add(info.getPageWidth() + " " + info.getPageHeight());
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Each char becomes four hex digits, so 'A' is 0041, matching the UCS-2 encoding
                // the font declares.
                StringBuilder hex = new StringBuilder();
                for (char c : text.toCharArray()) {
                    hex.append(String.format("%04X", (int) c));
                }
                // Y is flipped because PDF measures from the bottom; on an 842-high page, y 100
                // becomes 742.0. Locale.ROOT keeps '.' as the decimal point.
                content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td <%s> Tj ET\n", paint.getTextSize(), x,
                        info.getPageHeight() - y, hex));
            }
        };
        // Page's constructor is not public, so it is reached by reflection.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        return page.newInstance(canvas, info);
    }

    /**
     * No work is needed here; each page's text is already stored as it is drawn.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Objects 1 to 3 are the catalog, page tree and font, so page i is object 4 + 2i and its
        // content 5 + 2i; two pages give "4 0 R 6 0 R".
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [<< /Type /Font"
                + " /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >>"
                + " /FontDescriptor << /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880]"
                + " /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >> >>] >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + pages.get(i) + "] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + contents.get(i).length() + " >>\nstream\n" + contents.get(i) + "endstream");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // Entry 0 is the free head, so the count is the number of objects plus one.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        pdf.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.size(); i++) {
            // The offset is taken before each object is written; ISO-8859-1 writes one byte per
            // char, so pdf.size() is an exact byte offset.
            xref.append(String.format("%010d 00000 n \n", pdf.size()));
            pdf.writeBytes(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        // startxref must give the byte offset where the xref table begins.
        int start = pdf.size();
        pdf.writeBytes((xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        pdf.writeTo(out);
    }
}
