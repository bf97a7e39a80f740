// Stand-in for two Compose functions merged under the name the code uses: e is
// rememberScrollState(), g is Modifier.verticalScroll(state). Every node is on the stand-in's
// screen, so scrolling adds nothing to the modifier.
package q3;

public final class m_2 {
    private m_2() {
    }

    public static u.u0_2 e(T.p_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof u.u0_2)) {
            remembered = new u.u0_2(0);
            composer.e0(remembered);
        }
        return (u.u0_2) remembered;
    }

    public static f0.q_2 g(f0.q_2 modifier, u.u0_2 state) {
        return modifier;
    }
}
