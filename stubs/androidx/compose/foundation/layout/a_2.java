// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the code uses: g is
// padding(PaddingValues), h padding(all), l padding(start, top, end, bottom) with its defaults
// mask. Padding is not applied.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 g(f0.q_2 modifier, z.M padding) {
        return modifier;
    }

    public static f0.q_2 h(f0.q_2 modifier, float all) {
        return modifier;
    }

    public static f0.q_2 l(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
