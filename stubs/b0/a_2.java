// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses:
// a composable lambda that passes as Function2, Function3 and Function4 (content with no receiver,
// with a scope, or a list item with scope and index). Each call runs the block inside a restart
// group with the lambda's key, so the block's remembered values stay with it.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = ((T.p_2) composer).W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        T.p_2 c = ((T.p_2) composer).W(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = ((T.p_2) composer).W(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.t();
        return result;
    }
}
