// Stand-in for androidx.compose.ui.geometry.Size under the name the code uses, on the packed value
// (width's float bits high, height's low): d is getWidth, b is getHeight.
package l0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }
}
