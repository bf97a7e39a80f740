// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name the code uses:
// (image, srcOffset, srcSize); h is its filterQuality. It only carries the bitmap to an Image.
package r0;

public final class a_2 {
    public final m0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a_2(m0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
