// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the code uses; a
// (instance) is Modifier.align(alignment), whose receiver the code dropped.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public f0.q_2 a(f0.i_2 alignment) {
        return f0.n_2.a;
    }
}
