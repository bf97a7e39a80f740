// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the code uses: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package z;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(f_2 verticalArrangement, f0.g_2 horizontalAlignment, T.p_2 composer, int changed) {
        return u_2.a;
    }
}
