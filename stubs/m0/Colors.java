// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name the code uses:
// Black, the same as m0.u_2.b.
package m0;

public final class Colors {
    public static final long Black = u_2.b;

    private Colors() {
    }
}
