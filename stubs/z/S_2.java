// Stand-in for androidx.compose.foundation.layout.RowKt under the name the code uses: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package z;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(j horizontalArrangement, f0.h_2 verticalAlignment, T.p_2 composer, int changed) {
        return T_2.a;
    }
}
