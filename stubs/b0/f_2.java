// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses:
// b is rememberComposableLambda(key, tracked = true, block).
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.p_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof a_2)) {
            remembered = new a_2(key, block, true);
            composer.e0(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
