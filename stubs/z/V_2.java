// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses; a
// (instance) is weight(modifier, 1f, fill). Sizes are not applied.
package z;

public final class V_2 implements U_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public f0.q_2 a(f0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
