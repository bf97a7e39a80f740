// Stand-in for androidx.compose.ui.graphics functions merged under the name the code uses: d is
// Color(argb) (the packed long of an sRGB colour: the ARGB value in the high 32 bits), h is Path(),
// a is RectangleShape.
package m0;

public final class K_2 {
    public static final Object a = "RectangleShape";

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static i_2 h() {
        return new i_2();
    }
}
