// Stand-in for android.graphics.pdf.PdfDocument, whose native PDF code Robolectric lacks: a shadow
// that keeps what the app draws on each page (PdfPageCanvas) and writes a real PDF of it through
// PDFBox, texts as text, so a reader shows the page and its text can be read back.
package pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** The finished pages, in order. */
    public final List<PdfPageCanvas> pages = new ArrayList<>();
    private final List<PdfDocument.PageInfo> pageInfos = new ArrayList<>();
    private PdfDocument.Page currentPage;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (currentPage != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        PdfPageCanvas canvas = new PdfPageCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(android.graphics.Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (page == null || page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        pages.add((PdfPageCanvas) page.getCanvas());
        pageInfos.add(page.getInfo());
        currentPage = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(pageInfos);
    }

    @Implementation
    protected void close() {
        closed = true;
        currentPage = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        try (PDDocument document = new PDDocument()) {
            PDFont regular = loadFont(document, "fonts/Roboto-Regular.ttf");
            PDFont bold = loadFont(document, "fonts/Roboto-Bold.ttf");
            for (PdfPageCanvas canvas : pages) {
                PDPage page = new PDPage(new PDRectangle(canvas.width, canvas.height));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    for (PdfPageCanvas.Op op : canvas.ops) {
                        draw(document, content, canvas.height, op, op.bold ? bold : regular);
                    }
                }
            }
            document.save(out);
        }
    }

    // Android draws from the top left corner downwards, PDF from the bottom left upwards.
    private static void draw(PDDocument document, PDPageContentStream content, float height, PdfPageCanvas.Op op,
                             PDFont font) throws IOException {
        // Only the red, green and blue bytes of the paint colour are used, so alpha is dropped,
        // unlike PdfDocument, which draws translucent paint as translucent.
        float r = ((op.color >> 16) & 0xFF) / 255f;
        float g = ((op.color >> 8) & 0xFF) / 255f;
        float b = (op.color & 0xFF) / 255f;
        switch (op.kind) {
            case "text": {
                String text = encodable(font, op.text);
                if (text.isEmpty()) {
                    return;
                }
                content.beginText();
                content.setNonStrokingColor(r, g, b);
                content.setFont(font, op.size);
                content.newLineAtOffset(op.x1, height - op.y1);
                content.showText(text);
                content.endText();
                return;
            }
            case "line":
                // The paint's stroke width and cap are not carried over, so lines are stroked at
                // PDFBox's default width, unlike PdfDocument, which uses the paint's.
                content.setStrokingColor(r, g, b);
                content.moveTo(op.x1, height - op.y1);
                content.lineTo(op.x2, height - op.y2);
                content.stroke();
                return;
            case "rect":
                content.addRect(op.x1, height - op.y2, op.x2 - op.x1, op.y2 - op.y1);
                // A FILL_AND_STROKE paint is only filled here, while Canvas both fills and strokes
                // it.
                if (op.stroke) {
                    content.setStrokingColor(r, g, b);
                    content.stroke();
                } else {
                    content.setNonStrokingColor(r, g, b);
                    content.fill();
                }
                return;
            default: {
                PDImageXObject image = image(document, op.bitmap);
                content.drawImage(image, op.x1, height - op.y2, op.x2 - op.x1, op.y2 - op.y1);
            }
        }
    }

    private static PDImageXObject image(PDDocument document, Bitmap bitmap) throws IOException {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BufferedImage image = new BufferedImage(w, h, bitmap.hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, w, h, pixels, 0, w);
        return bitmap.hasAlpha() ? LosslessFactory.createFromImage(document, image) : JPEGFactory.createFromImage(document, image);
    }

    // Roboto is on the class path with Robolectric's native runtime; without it the PDF falls back
    // to Helvetica, which lacks the Polish letters.
    private static PDFont loadFont(PDDocument document, String resource) throws IOException {
        InputStream in = ShadowPdfDocument.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        }
        try (InputStream font = in) {
            return PDType0Font.load(document, font);
        }
    }

    // Characters the font cannot show are left out rather than failing the whole document.
    private static String encodable(PDFont font, String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            String ch = new String(Character.toChars(cp));
            try {
                font.encode(ch);
                out.append(ch);
            } catch (IllegalArgumentException | IOException e) {
                // not in the font
            }
            i += Character.charCount(cp);
        }
        return out.toString();
    }
}
