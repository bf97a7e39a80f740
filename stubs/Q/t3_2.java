// Stand-in for androidx.compose.material3.Typography under the name the code uses, with the styles
// the code reads (by their place in the real class): i titleSmall, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall. Styles are taken but not applied.
package Q;

public final class t3_2 {
    static final t3_2 DEFAULT = new t3_2();

    public final M0.I_2 i = new M0.I_2("titleSmall");
    public final M0.I_2 l = new M0.I_2("bodySmall");
    public final M0.I_2 m = new M0.I_2("labelLarge");
    public final M0.I_2 n = new M0.I_2("labelMedium");
    public final M0.I_2 o = new M0.I_2("labelSmall");
}
