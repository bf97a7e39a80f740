// Stand-in for androidx.compose.material3.SurfaceKt under the name the code uses: a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), a
// "surface" container.
package Q;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(f0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.p_2 composer, int changed, int defaults) {
        composer.W(-513881741);
        Slots.open("surface", modifier);
        Slots.compose(content, composer);
        Slots.close();
        composer.t();
    }
}
