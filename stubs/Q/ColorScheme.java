// Stand-in for androidx.compose.material3.ColorScheme under another name the code uses, with its
// real member name onSurface; the scheme LocalColorScheme gives is of this class, so it passes as
// both names.
package Q;

public class ColorScheme extends g0_2 {
    static final ColorScheme LIGHT = new ColorScheme();

    public final long onSurface = m0.K_2.d(0xFF1C1B1FL);
}
