// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the code uses: b is Black.
package m0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);

    private u_2() {
    }
}
