// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the code uses; b is
// weight(1f) on the modifier. INSTANCE (ColumnScopeInstance) is the scope containers hand to their
// content. Sizes are not applied.
package z;

public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };

    static f0.q_2 b(f0.q_2 modifier) {
        return modifier;
    }
}
