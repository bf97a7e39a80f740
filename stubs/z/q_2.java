// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses: e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package z;

public final class q_2 {
    private static final B0.G_2 BOX = () -> "box";

    private q_2() {
    }

    public static B0.G_2 e(f0.i_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
