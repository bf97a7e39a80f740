// Stand-in for the canvas of an android.graphics.pdf.PdfDocument page, which Robolectric lacks:
// it keeps, in order, the texts, lines, rectangles and bitmaps drawn on the page.
package pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public final class PdfPageCanvas extends Canvas {
    /** One drawing call: kind is "text", "line", "rect" or "bitmap". */
    public static final class Op {
        public final String kind;
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final String text;
        public final Bitmap bitmap;
        public final int color;
        public final float size;
        public final boolean bold;
        public final boolean stroke;

        Op(String kind, float x1, float y1, float x2, float y2, String text, Bitmap bitmap, Paint paint) {
            this.kind = kind;
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.text = text;
            this.bitmap = bitmap;
            this.color = paint == null ? 0xFF000000 : paint.getColor();
            this.size = paint == null ? 0f : paint.getTextSize();
            Typeface typeface = paint == null ? null : paint.getTypeface();
            this.bold = typeface != null && (typeface == Typeface.DEFAULT_BOLD || typeface.isBold());
            this.stroke = paint != null && paint.getStyle() == Paint.Style.STROKE;
        }
    }

    public final int width;
    public final int height;
    public final List<Op> ops = new ArrayList<>();

    public PdfPageCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        ops.add(new Op("text", x, y, x, y, text, null, paint));
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        ops.add(new Op("line", startX, startY, stopX, stopY, null, null, paint));
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        ops.add(new Op("rect", left, top, right, bottom, null, null, paint));
    }

    @Override
    public void drawRect(RectF rect, Paint paint) {
        drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    /**
     * The src rectangle is ignored, so the whole bitmap is recorded into dst, unlike Canvas, which
     * draws only the src part of the bitmap scaled into dst.
     */
    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        ops.add(new Op("bitmap", dst.left, dst.top, dst.right, dst.bottom, null, bitmap, paint));
    }

    @Override
    public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        ops.add(new Op("bitmap", left, top, left + bitmap.getWidth(), top + bitmap.getHeight(), null, bitmap, paint));
    }
}
