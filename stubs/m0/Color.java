// Stand-in for androidx.compose.ui.graphics.ColorKt under another name the code uses: pack is
// Color(argb), the same as m0.K_2.d.
package m0;

public final class Color {
    private Color() {
    }

    public static long pack(long argb) {
        return K_2.d(argb);
    }
}
