// Stand-in for androidx.compose.material3.IconKt under its own name: Icon is the same call as
// Q.f1_2.a.
package Q;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(s0.e_2 icon, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        f1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
