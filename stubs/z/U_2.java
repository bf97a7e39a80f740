// Stand-in for androidx.compose.foundation.layout.RowScope under the name the code uses; b is
// weight(modifier, 1f) with the defaults. Sizes are not applied, so the modifier passes through.
package z;

public interface U_2 {
    static f0.q_2 b(U_2 scope, f0.q_2 modifier) {
        return modifier;
    }
}
