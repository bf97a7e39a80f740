// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the code uses: a is the
// android.graphics.Bitmap it wraps.
package m0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
