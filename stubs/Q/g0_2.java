// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses, with the colours
// the code reads (by their place in the real class): a primary, n background, r surfaceVariant,
// s onSurfaceVariant, w error. The values are the light baseline scheme; nothing is painted.
package Q;

public class g0_2 {
    public final long a = m0.K_2.d(0xFF6750A4L);
    public final long n = m0.K_2.d(0xFFFFFBFEL);
    public final long r = m0.K_2.d(0xFFE7E0ECL);
    public final long s = m0.K_2.d(0xFF49454FL);
    public final long w = m0.K_2.d(0xFFB3261EL);
}
