// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses: m TopStart,
// o TopEnd, q Center, u BottomEnd, v Top, w CenterVertically, y Start, A End.
package f0;

public final class b_2 {
    public static final i_2 m = new i_2("TopStart");
    public static final i_2 o = new i_2("TopEnd");
    public static final i_2 q = new i_2("Center");
    public static final i_2 u = new i_2("BottomEnd");
    public static final h_2 v = new i_2("Top");
    public static final h_2 w = new i_2("CenterVertically");
    public static final g_2 y = new i_2("Start");
    public static final g_2 A = new i_2("End");

    private b_2() {
    }
}
